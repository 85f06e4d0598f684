/*
 * Packs many unrelated zero-argument callbacks into one Function0 whose kind field picks the body,
 * with receiver and argument cast to whatever types that body expects. invoke is the entry point.
 * Kinds 0, 4 and 23 return a Boolean from evaluate, and kinds 1, 3, 5 and 15 compute and return a
 * value inline. Every other kind runs a side effect in perform and returns Unit. evaluate and
 * perform switch on the same kind again, so a kind must be routed consistently in invoke and in
 * the helper it reaches; a non-null receiver or argument of the wrong type fails with
 * ClassCastException when cast.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.t3_2;
import androidx.compose.material3.u1_2;
import androidx.compose.material3.x3_2;

import uistate.ScreenState;
import base.ItemUtils;
import kotlin.jvm.internal.Lambda;
import base.ValueHolder;
import kotlin.collections.CollectionsKt;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchViewModel;
import com.garvonor.shared.base.flowevent.DismissEvent;
import com.facebook.FacebookException;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.gson.internal.o_2;
import connection.model.ConnectionUiModel;
import content.CloseAction;
import app.ui.content.InputEvent;
import app.ui.content.InputEventHandler;
import content.ListenerFilter;
import content.ListenerState;
import coords.Coordinates;
import kotlin.Unit;
import draw.CacheDrawNode;
import draw.DrawCache;
import app.events.PelvaTixAction;
import focus.FocusHandle;
import focus.FocusSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import geometry.PackedOffset;
import geomutil.RectUtils;
import handles.HandleKind;
import handles.LayoutSnapshot;
import handles.LayoutState;
import handles.TextDelegate;
import app.notifications.ui2.PelvaTix;
import app.notifications.ui2.PoolPendingInvite;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import layoutnodes.DrawParams;
import layoutnodes.NodeCoordinator;
import login.LoginCallback;
import app.ml.TensorMath;
import modifiers.ModifierNode;
import navigation.RouteNavigator;
import navigation.StackEntry;
import packing.PackedMath;
import paint.DrawSurface;
import paint.PaintSpec;
import app.pool.model.PoolUiModel;
import app.pools.SportUiModel;
import ranges.FloatSpan;
import kotlin.ranges.IntRange;
import relocation.CoordinatesHolder;
import scheduling.Dispatch;
import app.ui.util.AuthScreensKt;
import actions.SearchViewModel;
import selection.SelectionManager;
import selection.SelectionMappings;
import settings.StoreKey;
import kotlinx.coroutines.CoroutineScope;
import shared.PickStatus;
import app.auth2.SocialLoginCallback;
import app.ui.model.SortUiModel;
import state.ChangeRecorder;
import androidx.compose.runtime.MutableState;
import state.ObserverTarget;
import state.ObserverTargetImpl;
import state.UpdateScope;
import state.UpdateScopeImpl;
import state.ValueLookup;
import text.TextState;
import textlayout.LayoutResult;
import textlayout.RichText;
import textlayout.TextSpan;
import toggles.SwitchState;
import units.PackedLong;
import unnamed.LifecycleLogger;
import vectors.ItemVector;
import app.sut.BaseWebViewViewModel;
import views.HostView;
import app.webview2.BackNavigationSender;
import app.webview2.WebViewController;

// Each kind selects one merged lambda body; receiver and argument are its captured values.
public final class MultiActionLambda extends Lambda implements Function0 {
    /**
     * Values 0 to 28 have explicit branches; any other value reaches perform's default branch,
     * which expects a Function2 receiver and a PoolPendingInvite argument.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The parameter order is receiver, kind, argument. The MutableState constructor below
     * takes its arguments in a different order.
     */
    public MultiActionLambda(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Shared by kinds 0, 4 and 23, the kinds invoke expects to produce a Boolean.
     */
    public final Boolean evaluate() {
        boolean result = false;
        int kindValue = this.kind;
        Object argumentValue = this.argument;
        Object receiverValue = this.receiver;
        switch (kindValue) {
            case 0:
                ((FocusHandle) receiverValue).request();
                // Focus is requested before the state check, so the request happens even when the
                // result is false.
                return StateQueries.check((MutableState) argumentValue);
            case 4:
                InputEventHandler handler = (InputEventHandler) receiverValue;
                // Kind 4 returns TRUE whether or not confirmChange accepts InputEvent.Closed; only
                // the hand-off of the scope and a new CloseAction to o_2.B0 depends on it.
                if (((Boolean) handler.config.confirmChange.invoke(InputEvent.Closed)).booleanValue()) {
                    o_2.B0((CoroutineScope) argumentValue, null, 0, new CloseAction(handler, null), 3);
                }
                return Boolean.TRUE;
            default:
                // Compares o_2.L of the argument state with minus one tenth of the receiver
                // state's int value; with a receiver value of 50 the threshold is -5.0, so the
                // result is true only below -5.0.
                return o_2.L((MutableState) argumentValue) < (double) (-((Number) ((MutableState) receiverValue).getValue()).intValue()) * 0.1d ? true : result;
        }
    }

    /**
     * Runs the side effect for every kind that invoke maps to Unit; unknown kinds fall through to
     * the invite handler in the default branch.
     */
    public final void perform() {
        int kindValue = this.kind;
        Object argumentValue = this.argument;
        Object receiverValue = this.receiver;
        switch (kindValue) {
            case 2:
                TextState newValue = (TextState) receiverValue;
                long packed = newValue.selection;
                MutableState stateHolder = (MutableState) argumentValue;
                // When the packed selection equals the stored one and o_2.W holds for the two
                // compositions, nothing is written; any other difference replaces the stored
                // TextState.
                if (TextSpan.equalsPacked(packed, ((TextState) stateHolder.getValue()).selection)) {
                    TextSpan current2 = ((TextState) stateHolder.getValue()).composition;
                    if (o_2.W(newValue.composition, current2)) {
                        return;
                    }
                }
                stateHolder.setValue(newValue);
                return;
            case 6:
                LifecycleLogger.verify(receiverValue);
                ListenerState state = (ListenerState) argumentValue;
                // Listeners matching ListenerFilter(1) are removed and the scope invalidated only
                // when o_2.W(null, state.current) is false; a null update scope skips the
                // invalidation.
                if (!o_2.W(null, state.current)) {
                    ArrayList items = state.listeners;
                    LifecycleLogger.verify(receiverValue);
                    CollectionsKt.removeAll(items, new ListenerFilter(1));
                    UpdateScope scope = state.scope;
                    if (scope != null) {
                        ((UpdateScopeImpl) scope).invalidate();
                    }
                }
                return;
            case 7:
                x3_2 value2 = (x3_2) receiverValue;
                u1_2 holder = (u1_2) argumentValue;
                // Same shape as kind 6: nothing happens when o_2.W matches the receiver against
                // holder.a; otherwise holder.b goes to iq.p_2.i1 with a t3_2 built from the
                // receiver, and holder.c is invalidated if present.
                if (!o_2.W(value2, holder.a)) {
                    iq.p_2.i1(holder.b, new t3_2(value2, 1));
                    UpdateScope scope2 = holder.c;
                    if (scope2 != null) {
                        ((UpdateScopeImpl) scope2).invalidate();
                    }
                }
                return;
            case 8:
                ChangeRecorder composer = (ChangeRecorder) receiverValue;
                ValueLookup lookup = (ValueLookup) argumentValue;
                // Each getClass call throws NullPointerException if lookup is null, before apply
                // runs; apply itself receives only the composer and two nulls.
                lookup.getClass();
                lookup.getClass();
                lookup.getClass();
                ChangeRecorder.apply(composer, null, null);
                return;
            case 9:
                ItemVector list = (ItemVector) receiverValue;
                ObserverTarget target = (ObserverTarget) argumentValue;
                int size = list.size;
                // Items are recorded into the observer target in list order, from index 0 to size
                // minus 1; an empty list records nothing.
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    ((ObserverTargetImpl) target).record(item);
                }
                return;
            // Hands the argument function to Dispatch.post with the host view's scheduler instead
            // of running it here.
            case 10:
                Dispatch.post(((HostView) receiverValue).scheduler, (Function0) argumentValue);
                return;
            // Copies the focus source's current value into the holder at call time.
            case 11:
                ((ValueHolder) receiverValue).value = ((FocusSource) argumentValue).current();
                return;
            case 12:
                CacheDrawNode wrapper = (CacheDrawNode) (ModifierNode) receiverValue;
                DrawParams params = (DrawParams) argumentValue;
                wrapper.getClass();
                o_2.g0("params", params);
                DrawCache result = wrapper.cache;
                result.getClass();
                // Storing the params and clearing drawResult before onBuild runs means a result
                // left from an earlier build cannot pass the check below; onBuild must set a new
                // one or the call throws IllegalStateException.
                result.params = params;
                result.drawResult = null;
                wrapper.onBuild.invoke(result);
                if (result.drawResult == null) {
                    String message = "DrawResult not defined, did you forget to call onDraw?".toString();
                    throw new IllegalStateException(message);
                }
                return;
            // Draws the coordinator onto the surface passed as argument.
            case 13:
                NodeCoordinator owner = (NodeCoordinator) receiverValue;
                DrawSurface event = (DrawSurface) argumentValue;
                PaintSpec unused = NodeCoordinator.sharedPaint;
                owner.draw(event);
                return;
            case 14:
                MutableState stateHolder3 = (MutableState) argumentValue;
                // Advances the index cyclically through the receiver array: with length 3 the
                // value goes 0, 1, 2, 0. An empty array makes the remainder divide by zero and
                // throws ArithmeticException.
                stateHolder3.setValue((((Number) stateHolder3.getValue()).intValue() + 1) % ((Object[]) receiverValue).length);
                return;
            case 16:
                RouteNavigator controller2 = (androidx.navigation.compose.i_2) receiverValue;
                StackEntry entry = (StackEntry) argumentValue;
                controller2.getClass();
                o_2.g0("backStackEntry", entry);
                // Pops the given back stack entry from the navigator's state, passing false as the
                // second argument.
                controller2.navState().pop(entry, false);
                return;
            case 17:
                Activity activity = (androidx.appcompat.app.AppCompatActivity) receiverValue;
                MutableState stateHolder4 = (MutableState) argumentValue;
                // While the screen state is active, the default content is applied to it instead;
                // only an inactive state finishes the activity.
                if (((ScreenState) stateHolder4.getValue()).active) {
                    AuthScreensKt.applyDefaultContent(stateHolder4);
                } else {
                    activity.finish();
                }
                return;
            // Forwards the Facebook exception to the social login callback's onError.
            case 18:
                ((SocialLoginCallback) ((LoginCallback) receiverValue)).onError((FacebookException) argumentValue);
                return;
            case 19:
                WebViewController controller3 = (WebViewController) receiverValue;
                // When the web view can go back, a BackNavigationSender is passed with the
                // controller's scope to o_2.B0; otherwise the view model emits DismissEvent.
                if (((Boolean) controller3.canGoBack.getValue()).booleanValue()) {
                    BackNavigationSender sender = new BackNavigationSender(controller3, null);
                    o_2.B0(controller3.scope, null, 0, sender, 3);
                } else {
                    ((BaseWebViewViewModel) argumentValue).emitEvent(DismissEvent.INSTANCE);
                }
                return;
            // Kinds 20, 22, 25 and 26 each pass their argument model to a Function1 receiver; they
            // differ only in the model type they cast to.
            case 20:
                ((Function1) receiverValue).invoke((ConnectionUiModel) argumentValue);
                return;
            // Runs the receiver callback before the argument callback.
            case 21:
                ((Function0) receiverValue).invoke();
                ((Function0) argumentValue).invoke();
                return;
            case 22:
                ((Function1) receiverValue).invoke((SortUiModel) argumentValue);
                return;
            // Unchecks the switch before running the callback, so the callback already sees it
            // unchecked.
            case 24:
                ((SwitchState) receiverValue).setChecked(false);
                ((Function0) argumentValue).invoke();
                return;
            case 25:
                ((Function1) receiverValue).invoke((app.pools.SortUiModel) argumentValue);
                return;
            case 26:
                ((Function1) receiverValue).invoke((SportUiModel) argumentValue);
                return;
            case 27:
                // Emits a PelvaTixAction carrying the pool's id through the search view model.
                SearchViewModel viewModel = (JoinPoolSearchViewModel) receiverValue;
                PoolUiModel pool = (PoolUiModel) argumentValue;
                viewModel.getClass();
                o_2.g0("pool", pool);
                long id = pool.id;
                viewModel.emitEvent(new PelvaTixAction(id));
                return;
            case 28:
                Function2 handler = (Function2) receiverValue;
                PelvaTix invite = (PelvaTix) argumentValue;
                // Kind 28 and the default branch do the same thing, one for PelvaTix and one for
                // PoolPendingInvite.
                handler.invoke(invite.id, invite.pool);
                return;
            default:
                Function2 handler2 = (Function2) receiverValue;
                PoolPendingInvite invite2 = (PoolPendingInvite) argumentValue;
                handler2.invoke(invite2.id, invite2.pool);
                return;
        }
    }

    /**
     * Inline branches return Bounds, a PackedOffset, an InputEventHandler or the m3_2.t result;
     * Boolean kinds go through evaluate, and the rest return Unit after perform.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        Object argumentValue = this.argument;
        Object receiverValue = this.receiver;
        switch (kindValue) {
            case 0:
                return evaluate();
            case 1:
                Bounds current = (Bounds) receiverValue;
                // A non-null receiver Bounds is returned as is; otherwise bounds are built from
                // the size of the holder's coordinates, or null when it has none.
                if (current == null) {
                    Coordinates route = ((CoordinatesHolder) argumentValue).getCoordinates();
                    if (route != null) {
                        current = RectUtils.fromSize(PackedMath.toSize(route.size()));
                    } else {
                        current = null;
                    }
                }
                return current;
            case 2:
                perform();
                return unit;
            // Computes a packed offset for the handle kind held in dragHandle, expressed in
            // layoutCoordinates, or PackedOffset.NONE whenever an input is missing or the drag
            // lies too far from the handle's line. The argument state holds a packed value whose
            // upper 32 bits give the width used for the distance limit.
            case 3:
                SelectionManager controller = (SelectionManager) receiverValue;
                long lazyValue = ((PackedLong) ((MutableState) argumentValue).getValue()).packed;
                o_2.g0("manager", controller);
                long d;
                // Empty text yields NONE at once, before the drag handle is read.
                if ((controller.currentValue().text.raw.length() == 0 ? 1 : 0) != 0) {
                    d = PackedOffset.NONE;
                } else {
                    HandleKind value = (HandleKind) controller.dragHandle.getValue();
                    int switchIndex;
                    if (value == null) {
                        switchIndex = -1;
                    } else {
                        switchIndex = SelectionMappings.$SwitchMap$handles$HandleKind[value.ordinal()];
                    }
                    // Switch indices 1 and 2 use the selection start, the upper 32 bits of the
                    // packed selection, and index 3 uses its end; a null handle gives -1 and NONE,
                    // and any other index throws NoWhenBranchMatchedException.
                    if (switchIndex != -1) {
                        int axis;
                        if (switchIndex != 1 && switchIndex != 2) {
                            if (switchIndex != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            axis = TextSpan.end(controller.currentValue().selection);
                        } else {
                            long packedRange = controller.currentValue().selection;
                            int unusedCount = TextSpan.SENTINEL;
                            axis = (int) (packedRange >> 32);
                        }
                        // The raw selection offset is translated through offsetMapping before it
                        // indexes the laid-out text.
                        int position = controller.offsetMapping.toTransformed(axis);
                        LayoutState layout = controller.layoutState;
                        LayoutSnapshot layoutInfo;
                        LayoutResult layoutAxis;
                        // A layout state, its layout result and the delegate text must all be
                        // present; any missing one yields NONE.
                        if (layout != null && (layoutInfo = layout.layoutResult()) != null && (layoutAxis = layoutInfo.result) != null) {
                            LayoutState layout2 = controller.layoutState;
                            TextDelegate text;
                            RichText textValue;
                            if (layout2 != null && (text = layout2.textDelegate) != null && (textValue = text.text) != null) {
                                IntRange range = new IntRange(0, textValue.length() - 1);
                                if ((Object) range instanceof FloatSpan) {
                                    Comparable comparable = Integer.valueOf(position);
                                    FloatSpan bounds = (FloatSpan) (Object) range;
                                    o_2.g0("<this>", comparable);
                                    if ((!(bounds.low <= bounds.high) ? 1 : 0) != 0) {
                                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + bounds + ".");
                                    }
                                    if (FloatSpan.lessThan(comparable, bounds.getEndInclusive()) && !FloatSpan.lessThan(bounds.getEndInclusive(), comparable)) {
                                        comparable = bounds.getEndInclusive();
                                    } else if (FloatSpan.lessThan(bounds.getStart(), comparable) && !FloatSpan.lessThan(comparable, bounds.getStart())) {
                                        comparable = bounds.getStart();
                                    }
                                    position = ((Number) comparable).intValue();
                                } else {
                                    // The offset is clamped into 0 to length minus 1 of the
                                    // delegate text: with length 5, 7 becomes 4 and -1 becomes 0.
                                    // Zero-length text makes the range empty and throws
                                    // IllegalArgumentException.
                                    if (range.isEmpty()) {
                                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                                    }
                                    if (position < Integer.valueOf(0).intValue()) {
                                        position = Integer.valueOf(0).intValue();
                                    } else {
                                        int end = range.getLast();
                                        if (position > Integer.valueOf(end).intValue()) {
                                            position = Integer.valueOf(end).intValue();
                                        }
                                    }
                                }
                                // Only the y of this box anchor is used, as the vertical position
                                // of the result.
                                long itemSize = layoutAxis.boxAt(position).anchorPoint();
                                LayoutState layout3 = controller.layoutState;
                                Coordinates gutter;
                                // layoutCoordinates, the layout result's coordinates and
                                // dragPosition must all be non-null; each missing one yields NONE.
                                if (layout3 != null && (gutter = layout3.layoutCoordinates) != null) {
                                    LayoutSnapshot layoutInfo1 = layout3.layoutResult();
                                    Coordinates anchor;
                                    if (layoutInfo1 != null && (anchor = layoutInfo1.coordinates) != null) {
                                        PackedOffset offsetValue = (PackedOffset) controller.dragPosition.getValue();
                                        if (offsetValue != null) {
                                            // The drag position is mapped from layoutCoordinates
                                            // into the layout result's coordinates, and only its x
                                            // is kept.
                                            float offset = PackedOffset.xOf(anchor.mapPosition(gutter, offsetValue.packed));
                                            // The line holding the clamped offset supplies the
                                            // start and end offsets whose horizontal positions
                                            // bound the drag.
                                            int startIndex = layoutAxis.lineOf(position);
                                            int startOffset = layoutAxis.lineStart(startIndex);
                                            int endOffset = layoutAxis.lineEnd(startIndex, true);
                                            boolean reversed;
                                            // A selection whose start exceeds its end is passed as
                                            // reversed when measuring the line's horizontal
                                            // extent.
                                            if ((int) (controller.currentValue().selection >> 32) > TextSpan.end(controller.currentValue().selection)) {
                                                reversed = true;
                                            } else {
                                                reversed = false;
                                            }
                                            float start = PickStatus.horizontalPosition(layoutAxis, startOffset, true, reversed);
                                            float end = PickStatus.horizontalPosition(layoutAxis, endOffset, false, reversed);
                                            // The drag x is clamped between the line's two
                                            // horizontal positions, whichever order they come in.
                                            float clamped = TensorMath.coerceInFloat(offset, Math.min(start, end), Math.max(start, end));
                                            // With a width of 100 in lazyValue the limit is 50
                                            // after integer division; on a line spanning x 20 to
                                            // 200, a drag at x 230 clamps to 200 and is 30 away,
                                            // so the result is (200, box y) mapped back to
                                            // layoutCoordinates. A drag at 260 is 60 away and
                                            // yields NONE.
                                            d = Math.abs(offset - clamped) > (int) (lazyValue >> 32) / 2 ? PackedOffset.NONE : gutter.mapPosition(anchor, ItemUtils.pack(clamped, PackedOffset.yOf(itemSize)));
                                        } else {
                                            d = PackedOffset.NONE;
                                        }
                                    } else {
                                        d = PackedOffset.NONE;
                                    }
                                } else {
                                    d = PackedOffset.NONE;
                                }
                            } else {
                                d = PackedOffset.NONE;
                            }
                        } else {
                            d = PackedOffset.NONE;
                        }
                    } else {
                        d = PackedOffset.NONE;
                    }
                }
                // The long result is boxed in a PackedOffset because invoke returns an Object.
                return new PackedOffset(d);
            case 4:
                return evaluate();
            // Builds a new InputEventHandler from the receiver event and argument callback on
            // every call.
            case 5:
                return new InputEventHandler((InputEvent) receiverValue, (Function1) argumentValue);
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            // Passes the context to o_2.f0, then returns m3_2.t's result for the context and the
            // StoreKey's value.
            case 15:
                Context context = (Context) receiverValue;
                o_2.f0("applicationContext", context);
                return m3_2.t(context, ((StoreKey) argumentValue).value);
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            case 22:
                perform();
                return unit;
            // Kind 23 has no case of its own in evaluate and uses its default comparison.
            case 23:
                return evaluate();
            case 24:
                perform();
                return unit;
            case 25:
                perform();
                return unit;
            case 26:
                perform();
                return unit;
            case 27:
                perform();
                return unit;
            case 28:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Stores state as the argument, so this suits kinds that cast the argument to MutableState,
     * such as 0, 2, 3, 14 and 17.
     */
    public MultiActionLambda(MutableState state, Object receiver, int kind) {
        super(0);
        this.kind = kind;
        this.argument = state;
        this.receiver = receiver;
    }

}
