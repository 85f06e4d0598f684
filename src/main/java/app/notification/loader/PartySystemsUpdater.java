/*
 * Per-frame callback that advances a list of c_2 systems and publishes their combined output. Each
 * call takes a frame time in milliseconds, derives the delta from lastFrameTime, and stores the
 * new time. It then maps every system to a result list, empty while the system is within its delay
 * and otherwise the value of system.b. It can fire onIdle when no system reports a() false, and
 * finally writes the flattened results to frameResults. Both variants run the same code.
 */
package app.notification.loader;

import android.graphics.Rect;

import androidx.compose.runtime.MutableState;

import app.pick.coroutines.OnClickHolder;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import xr.c_2;

public final class PartySystemsUpdater extends Lambda implements Function1 {
    /**
     * Both switch branches in update and invoke run the same steps, so variant does not change the
     * result.
     */
    public final int variant;
    /**
     * lastFrameTime holds the previous frame time in milliseconds, where 0 or less means none yet;
     * frameResults receives the flattened output of every system on each frame.
     */
    public final MutableState lastFrameTime, frameResults;
    /**
     * The element must hold a List of c_2 before the first update; a null element makes update
     * call o_2.T0 and then throw.
     */
    public final Ref.ObjectRef partySystems;
    /**
     * May be null, in which case the idle check is skipped entirely.
     */
    public final OnClickHolder onIdle;
    public final MutableState bounds;

    public PartySystemsUpdater(MutableState mutableStateHolder, 
                        MutableState mutableStateHolder2, 
                        Ref.ObjectRef $partySystems, OnClickHolder function0, 
                        MutableState mutableStateHolder3, int variant) {
        super(1);
        this.variant = variant;
        this.lastFrameTime = mutableStateHolder;
        this.frameResults = mutableStateHolder2;
        this.partySystems = $partySystems;
        this.onIdle = function0;
        this.bounds = mutableStateHolder3;
    }

    /**
     * e.g. a previous time of 1000 and a current time of 1016 give deltaTime 16, passed on as
     * 0.016 seconds; when the stored time is 0, the delta is 0.
     */
    public final void update(long frameTimeMillis) {
        switch (variant) {
            case 0:
                {
                    long deltaTime = 0L;
                    // The delta stays 0 until a positive previous time exists, so the first frame
                    // does not advance systems by the whole clock value.
                    if (((Number) this.lastFrameTime.getValue()).longValue() > 0L) {
                        deltaTime = frameTimeMillis - ((Number) this.lastFrameTime.getValue()).longValue();
                    }
                    // Stored before the systems run, so the next frame measures from this one.
                    this.lastFrameTime.setValue(frameTimeMillis);
                    Object systems = this.partySystems.element;
                    if (systems == null) {
                        o_2.T0("partySystems");
                        throw null;
                    }
                    Iterable iterable = (Iterable) (List) systems;
                    // Sized from the list length, or 10 when the size is unknown; it holds one
                    // result per system, in list order.
                    ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (c_2 system : (Iterable<c_2>) iterable) {
                        Object result;
                        // a system still inside its start delay renders nothing
                        if (System.currentTimeMillis() - system.b < system.a.l) {
                            result = EmptyList.INSTANCE;
                        } else {
                            // The count runs only for a system whose a() is true, and only when
                            // onIdle is set.
                            if (system.a() && this.onIdle != null) {
                                Object allSystems = this.partySystems.element;
                                if (allSystems == null) {
                                    o_2.T0("partySystems");
                                    throw null;
                                }
                                Iterable others = (Iterable) (List) allSystems;
                                int activeCount;
                                // Counts the systems whose a() is false; an empty collection gives
                                // 0 at once, and ++activeCount < 0 catches int overflow through
                                // throwCountOverflow.
                                if (others instanceof Collection && ((Collection) others).isEmpty()) {
                                    activeCount = 0;
                                } else {
                                    activeCount = 0;
                                    for (c_2 other : (Iterable<c_2>) others) {
                                        if (!other.a() && ++activeCount < 0) {
                                            CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                // every system has finished
                                if (activeCount == 0) {
                                    // This runs once for each qualifying system in a frame, so
                                    // three such systems invoke onClick three times per frame.
                                    this.onIdle.onClick.invoke();
                                }
                            }
                            // Converts the delta to seconds as a float, e.g. 16 ms gives 0.016;
                            // bounds is read fresh from state on each call, and the system is
                            // advanced even after onIdle has fired.
                            result = system.b(deltaTime / 1000.0F, (Rect) this.bounds.getValue());
                        }
                        results.add(result);
                    }
                    // flatten joins the per-system lists into one list, so the empty results of
                    // delayed systems add nothing.
                    this.frameResults.setValue(CollectionsKt.flatten(results));
                    return;
                }
            default:
                {
                    // Same steps as case 0.
                    long deltaTime = 0L;
                    if (((Number) this.lastFrameTime.getValue()).longValue() > 0L) {
                        deltaTime = frameTimeMillis - ((Number) this.lastFrameTime.getValue()).longValue();
                    }
                    this.lastFrameTime.setValue(frameTimeMillis);
                    Object systems = this.partySystems.element;
                    if (systems == null) {
                        o_2.T0("partySystems");
                        throw null;
                    }
                    Iterable iterable = (Iterable) (List) systems;
                    ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (c_2 system : (Iterable<c_2>) iterable) {
                        Object result;
                        // a system still inside its start delay renders nothing
                        if (System.currentTimeMillis() - system.b < system.a.l) {
                            result = EmptyList.INSTANCE;
                        } else {
                            if (system.a() && this.onIdle != null) {
                                Object allSystems = this.partySystems.element;
                                if (allSystems == null) {
                                    o_2.T0("partySystems");
                                    throw null;
                                }
                                Iterable others = (Iterable) (List) allSystems;
                                int activeCount;
                                if (others instanceof Collection && ((Collection) others).isEmpty()) {
                                    activeCount = 0;
                                } else {
                                    activeCount = 0;
                                    for (c_2 other : (Iterable<c_2>) others) {
                                        if (!other.a() && ++activeCount < 0) {
                                            CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                // every system has finished
                                if (activeCount == 0) {
                                    this.onIdle.onClick.invoke();
                                }
                            }
                            result = system.b(deltaTime / 1000.0F, (Rect) this.bounds.getValue());
                        }
                        results.add(result);
                    }
                    this.frameResults.setValue(CollectionsKt.flatten(results));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                update(((Number) p1).longValue());
                return unit;
            default:
                update(((Number) p1).longValue());
                return unit;
        }
    }
}
