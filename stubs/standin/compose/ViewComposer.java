// Stand-in for the Compose Recomposer and Composition: drives the one composer over a host ViewGroup, composing again on the main Looper when snapshot state it read changes.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewComposer extends runtime.UiComposerImpl {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static ObserverHandle globalWrites;
    private static boolean notifyPosted;

    private final ViewGroup host;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ObserverHandle applies;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private PersistentCompositionLocalMap rootLocals;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public ViewComposer(ViewGroup host, ProvidedValue<?>... rootValues) {
        super(host.getContext());
        this.host = host;
        PersistentCompositionLocalMap.Builder builder =
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf().builder();
        builder.putAll(androidx.compose.runtime.CompositionLocalMapKt.updateCompositionMap(rootValues,
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf(),
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf()));
        this.rootLocals = builder.build();
        startGlobalWrites();
        this.applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                if (reads.contains(state)) {
                    scheduleRecompose();
                    break;
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Global snapshot writes (a click that sets a state) are sent to the apply observers on the main Looper. */
    private static synchronized void startGlobalWrites() {
        if (globalWrites != null) {
            return;
        }
        globalWrites = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ViewComposer.class) {
                if (!notifyPosted) {
                    notifyPosted = true;
                    MAIN.post(() -> {
                        synchronized (ViewComposer.class) {
                            notifyPosted = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Sets the content and composes it now. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        compose();
    }

    /** Composes the content once, recording every snapshot state it reads. */
    public void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        try {
            reads.clear();
            // As in Compose, the composition runs in its own snapshot, applied when it ends.
            MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
                reads.add(state);
                return Unit.INSTANCE;
            }, null);
            try {
                snapshot.enter(() -> {
                    composeInto(host, rootLocals, content);
                    return Unit.INSTANCE;
                });
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        } finally {
            composing = false;
        }
        dispatchEffects();
    }

    @Override
    protected void scheduleRecompose() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        MAIN.post(() -> {
            scheduled = false;
            compose();
        });
    }

    /** Forgets the composition: its effects are disposed and its views removed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        applies.dispose();
        disposeComposition();
        host.removeAllViews();
    }
}
