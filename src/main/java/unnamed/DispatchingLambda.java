/*
 * Wraps many small one-argument callbacks in a single Function1 object, choosing the behaviour by
 * the integer kind and casting the one stored target to whatever type that kind's branch expects.
 * The invoke method is the entry point; scroll, disposal, transition-spec and drawing kinds are
 * passed on to helper methods that switch on kind again. A kind routed to a helper must therefore
 * match that helper's explicit case, or it runs the helper's default branch. Kind and target are
 * fixed in the constructor, so a kind paired with a target of the wrong type fails with a
 * ClassCastException at its first cast. Scroll kinds return the applied delta as a Float, effect
 * kinds return a disposal callback, and several others update the target and return Unit.
 */
package unnamed;

import lazylist.LazyListItemInfo;
import lazylist.LazyListLayoutInfo;
import app.screen.content.LazyListScrollState;

import androidx.compose.ui.platform.i2_2;

import app.pinned.Cancellable;
import prefetch.ScrollCommand;
import prefetch.ScrollDispatcher;
import prefetch.ScrollDispatcherImpl;

import state.FloatStateHolder;

import com.google.android.gms.internal.measurement.m3_2;

import scrolling.ScrollRange;

import color.ColorValue;

import colorspace.ColorSpaceModel;
import colorspace.ColorSpaces;

import app.ui.content.InputEventHandler;

import kotlin.collections.CollectionsKt;

import channels.DrawBehindTarget;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import effects.EffectHandle;
import effects.DisposableEffectResult;
import effects.DisposableEffectScope;

import jobs.JobHolder;

import transition.EnterExitData;
import transition.EnterExitDataHolder;
import transition.EnterExitState;
import app.ui5.ExpandShrinkSpecs;
import transition.TransitionData;
import transition.TransitionStates;

import offsets.ScrollOffsetState;

import layout.AlignmentLine;
import androidx.compose.ui.layout.LayoutCoordinates;
import layout.PendingRemeasure;

import androidx.compose.animation.core.AnimationSpec;
import animation.TransitionScope;
import animation.Vector4;

import app.ui.util.AuthScreensKt;

import app.ml.TensorMath;

import node.AlignmentLines;
import node.AlignmentLinesOwner;
import node.NodeCoordinator;
import node.SnapshotObserver;

import snapshots.ChangeSet;
import snapshots.ComposerImpl;

import cancellation.Cancellables;
import coordinates.CoordinatesHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import disposal.DisposeCallback;
import drawing.DrawScope;
import elements.ElementCollector;
import focus.FocusProperties;
import focus.FocusTarget;
import kotlin.jvm.functions.Function1;
import handles.EffectTarget;
import inputmode.InputMode;
import inputmode.InputModeManager;
import inputmode.InputModeManagerImpl;
import kotlin.jvm.internal.Lambda;
import modifier.ModifierElement;
import modifier.ModifierNode;
import options.Option;
import options.OptionList;
import reflect.PropertyRef;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import toggle.ToggleState;
import traversal.NodeUtils;
import units.Constraints;
import androidx.compose.ui.unit.Density;
import units.IntOffset;
import vector.DrawableRoot;

public final class DispatchingLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in every helper; kinds with no case in invoke fall to
     * invoke's default branch.
     */
    public final int kind;
    /**
     * The single receiver for whichever branch kind selects, cast to a different type in each
     * branch.
     */
    public final Object target;

    public DispatchingLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Applies a scroll delta to the target and returns the part it accepted. Kind 6 drives a
     * ScrollOffsetState, kind 12 a LazyListScrollState, and any other kind (18 from invoke) a
     * ScrollRange.
     */
    public final Float consumeScroll(float delta) {
        float consumed = 0.0f;
        Object owner = target;
        switch (kind) {
            
            case 6:
                ScrollOffsetState state = (ScrollOffsetState)owner;
                // The fractional remainder carried from the previous call is added so that
                // sub-pixel deltas build up across calls instead of being lost to rounding.
                float newOffset = state.currentValue() + delta + state.remainder;
                float coercedAtMost = TensorMath.coerceInFloat(newOffset, 0.0f, ((Number) state.maxValueState.getValue()).intValue());
                // Exact float comparison detects whether clamping to [0, max] moved the value,
                // which decides what is returned.
                boolean changed = !(newOffset == coercedAtMost);
                float floatValue = coercedAtMost - state.currentValue();
                int rounded = AuthScreensKt.roundFloatToInt(floatValue);

                state.valueState.setValue(state.currentValue() + rounded);
                // The stored value only moves in whole steps, and whatever rounding dropped is
                // kept for the next call. Example: current 10, delta 3.7, remainder 0.2, max 12
                // gives 13.9, clamped to 12, so floatValue is 2, the value becomes 12, the
                // remainder becomes 0, and 2 is returned.
                state.remainder = floatValue - rounded;
                // When not clamped, the full delta is reported as used even though part of it may
                // only be held in the remainder.
                return changed ? floatValue : delta;

            case 12:
                LazyListScrollState scrollState = (LazyListScrollState)owner;
                // The sign is flipped on entry and again on return, so the state works in the
                // opposite sign to its caller.
                float deltaYNegated = -delta;
                // A negative delta needs room to scroll forward and a positive one needs room to
                // scroll backward. A zero delta passes both tests; if the test fails, nothing
                // changes and zero is returned.
                boolean shouldScroll = (!(deltaYNegated < 0.0f) || scrollState.canScrollForward()) && (!(deltaYNegated > 0.0f) || scrollState.canScrollBackward());
                if (shouldScroll) {
                    float scrollDy = deltaYNegated;
                    // Every call must begin with the pending delta already drained to within half
                    // a pixel; a leftover from an earlier call means the previous drag never
                    // settled.
                    if (!(Math.abs(scrollState.pendingDelta) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + scrollState.pendingDelta);
                    }
                    scrollState.pendingDelta += scrollDy;
                    // Deltas of half a pixel or less stay pending without forcing a remeasure.
                    if (Math.abs(scrollState.pendingDelta) > 0.5f) {
                        float currentPendingDelta = scrollState.pendingDelta;
                        PendingRemeasure pendingRemeasure = (PendingRemeasure)scrollState.remeasurementState.getValue();
                        if (pendingRemeasure != null) {
                            pendingRemeasure.forceRemeasure();
                        }
                        if (scrollState.enabled) {
                            // The difference before and after the forced remeasure is the amount
                            // that pass took from pendingDelta, and its sign gives the direction
                            // used to pick the next item.
                            float scrollAmount = currentPendingDelta - scrollState.pendingDelta;
                            if (scrollState.enabled) {
                                LazyListLayoutInfo layoutInfo = scrollState.getLayoutInfo();
                                if (!((Collection) layoutInfo.getVisibleItemsInfo()).isEmpty()) {
                                    // Forward picks the item after the last visible one; backward
                                    // picks the item before the first visible one.
                                    boolean forward = scrollAmount < 0.0f;
                                    int lastItemIndex = forward ? ((LazyListItemInfo) CollectionsKt.last(layoutInfo.getVisibleItemsInfo())).index + 1 : ((LazyListItemInfo) CollectionsKt.first(layoutInfo.getVisibleItemsInfo())).index - 1;
                                    // A command is queued only when the target index changes and
                                    // stays inside [0, totalItemsCount). Repeated drags in the
                                    // same direction therefore do not queue the same index twice,
                                    // and scrolling off either end queues nothing.
                                    if (lastItemIndex != scrollState.previousIndex && (lastItemIndex >= 0 && lastItemIndex < layoutInfo.getTotalItemsCount())) {
                                        // Reversing direction cancels the command queued for the
                                        // opposite side before a new one replaces it.
                                        if (scrollState.isAnimating != forward) {
                                            Cancellable cancellable = scrollState.motionPriority;
                                            if (cancellable != null) {
                                                cancellable.cancel();
                                            }
                                        }
                                        scrollState.isAnimating = forward;
                                        scrollState.previousIndex = lastItemIndex;
                                        long constraints = ((Constraints)scrollState.constraintsState.getValue()).packedValue;
                                        ScrollDispatcher dispatcher = (ScrollDispatcher)scrollState.scrollAnimator.dispatcherState.getValue();
                                        Cancellable motionLock;
                                        if (dispatcher != null) {
                                            ScrollDispatcherImpl dispatcherImpl = (ScrollDispatcherImpl)dispatcher;
                                            motionLock = new ScrollCommand(lastItemIndex, constraints);
                                            dispatcherImpl.queue.add(motionLock);
                                            // Schedule the dispatcher only once until it has run
                                            if (!dispatcherImpl.scheduled) {
                                                dispatcherImpl.scheduled = true;
                                                dispatcherImpl.view.post(dispatcherImpl);
                                            }
                                        } else {
                                            // Without a dispatcher, a no-op handle is stored, so
                                            // the later cancel call still has an object to act on.
                                            motionLock = Cancellables.NO_OP;
                                        }
                                        scrollState.motionPriority = motionLock;
                                    }
                                }
                            }
                        }
                    }
                    // Whatever the remeasure left unconsumed beyond half a pixel is removed from
                    // the reported amount. Example: delta 10 gives -10 pending; if the remeasure
                    // leaves -4, scrollDy becomes -6, pending is reset to 0, and 6 is returned.
                    if (!(Math.abs(scrollState.pendingDelta) <= 0.5f)) {
                        scrollDy -= scrollState.pendingDelta;
                        scrollState.pendingDelta = 0.0f;
                    }
                    consumed = scrollDy;
                }
                return -consumed;
                
            default:

                // Clamps the range value to [0, max]. Example: current 90, max 100, delta 25 sums
                // to 115, so delta becomes 10, the value becomes 100, and 10 is returned. Current
                // 5 with delta -8 is cut to -5 and the value ends at 0.
                ScrollRange range = (ScrollRange)owner;
                float clamped = range.getCurrent() + delta;
                if (clamped > range.getMax()) {
                    delta = range.getMax() - range.getCurrent();
                } else if (clamped < 0) {
                    delta = -range.getCurrent();
                }
                float newValue = range.getCurrent() + delta;
                range.valueState.setValue(newValue);
                return delta;
                
        }
        
    }

    /**
     * Kind 17 wraps an EffectTarget and every other kind (25 from invoke) wraps an EffectHandle,
     * each in a DisposeCallback with a different integer selector.
     */
    public final DisposableEffectResult createDisposable(DisposableEffectScope scope) {
        switch (kind) {
            case 17:
                com.google.gson.internal.o_2.g0("$this$DisposableEffect", scope);
                return new DisposeCallback(6, (EffectTarget) target);
            default:
                com.google.gson.internal.o_2.g0("$this$DisposableEffect", scope);
                return new DisposeCallback(10, (EffectHandle) target);
        }
    }

    /**
     * Chooses the animation spec for an enter/exit transition. Kind 2 reads an EnterExitDataHolder
     * and falls back to fallbackSpec; every other kind (3 from invoke) reads TransitionStates and
     * falls back to defaultSpec.
     */
    public final AnimationSpec transitionSpec(TransitionScope scope) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        switch (kind) {
            case 2: {
                com.google.gson.internal.o_2.g0("$this$null", scope);
                AnimationSpec spec;
                // PreEnter to Visible uses the enter data and Visible to PostExit uses the exit
                // data. Any other pair, or data or a spec that is null, ends in the fallback.
                if (scope.isTransitioningTo(preEnter, visible)) {
                    EnterExitData data = (EnterExitData) ((EnterExitDataHolder) target).enterData.getValue();
                    spec = data != null ? data.animationSpec : null;
                } else if (!scope.isTransitioningTo(visible, postExit)) {
                    spec = ExpandShrinkSpecs.fallbackSpec;
                } else {
                    EnterExitData data = (EnterExitData) ((EnterExitDataHolder) target).exitData.getValue();
                    spec = data != null ? data.animationSpec : null;
                }
                return spec == null ? ExpandShrinkSpecs.fallbackSpec : spec;
            }
            default: {
                com.google.gson.internal.o_2.g0("$this$null", scope);
                AnimationSpec spec;
                if (scope.isTransitioningTo(preEnter, visible)) {
                    TransitionData data = (TransitionData) ((TransitionStates) target).enter.getValue();
                    if (data != null) {
                        spec = data.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = ExpandShrinkSpecs.defaultSpec;
                } else if (scope.isTransitioningTo(visible, postExit)) {
                    TransitionData data = (TransitionData) ((TransitionStates) target).exit.getValue();
                    if (data != null) {
                        spec = data.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = ExpandShrinkSpecs.defaultSpec;
                } else {
                    spec = ExpandShrinkSpecs.defaultSpec;
                }
                return spec;
            }
        }
    }

    /**
     * Kind 5 only sends Unit to its target on each draw, without drawing; every other kind (24
     * from invoke) draws the DrawableRoot's root into the scope.
     */
    public final void drawContent(DrawScope scope) {
        switch (kind) {
            case 5:
                com.google.gson.internal.o_2.g0("$this$drawBehind", scope);
                ((DrawBehindTarget) target).send(Unit.INSTANCE);
                return;
            default:
                com.google.gson.internal.o_2.g0("$this$null", scope);
                ((DrawableRoot) target).root.draw(scope);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // Maps a position to its option value; the index is passed to the items list
                // unchecked.
                return ((Option) ((OptionList) target).items.get(index)).value;
            }
            case 1: {
                // Converts the animated components back into a color in the target space
                Vector4 vector = (Vector4) obj;
                com.google.gson.internal.o_2.g0("it", vector);
                double exponent = 3.0F;
                float first = (float) Math.pow(vector.v2, exponent);
                float second = (float) Math.pow(vector.v3, exponent);
                float third = (float) Math.pow(vector.v4, exponent);
                float[] matrix = AuthScreensKt.conversionMatrix;
                float red = AuthScreensKt.transformComponent(0, first, second, third, matrix);
                float green = AuthScreensKt.transformComponent(1, first, second, third, matrix);
                float blue = AuthScreensKt.transformComponent(2, first, second, third, matrix);
                float alpha = TensorMath.coerceInFloat(vector.v1, 0.0F, 1.0F);
                long packed = ColorValue.convert(androidx.compose.ui.graphics.a_2.b(TensorMath.coerceInFloat(red, -2.0F, 2.0F),
                        TensorMath.coerceInFloat(green, -2.0F, 2.0F), TensorMath.coerceInFloat(blue, -2.0F, 2.0F), alpha, ColorSpaces.intermediateSpace), (ColorSpaceModel) target);
                return new ColorValue(packed);
            }
            case 2:
                return transitionSpec((TransitionScope) obj);
            case 3:
                return transitionSpec((TransitionScope) obj);
            case 4: {
                FocusProperties properties = (FocusProperties) obj;
                com.google.gson.internal.o_2.g0("$this$focusProperties", properties);
                // Focus is switched off while the input mode value equals 1 and allowed for any
                // other value; the mode is read from its state holder on each call.
                properties.setCanFocus(((InputMode) ((InputModeManagerImpl) (InputModeManager) target).modeState.getValue()).value != 1);
                return Unit.INSTANCE;
            }
            case 5:
                drawContent((DrawScope) obj);
                return Unit.INSTANCE;
            case 6:
                return consumeScroll(((Number) obj).floatValue());
            case 7: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                ((CoordinatesHolder) target).layoutCoordinates = coordinates;
                return Unit.INSTANCE;
            }
            case 12:
                return consumeScroll(((Number) obj).floatValue());
            case 13: {
                float floatValue = ((Number) obj).floatValue();
                ((FloatStateHolder) target).state.valueState.setValue(floatValue);
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                com.google.gson.internal.o_2.g0("$this$semantics", receiver);
                ToggleState toggleState = (ToggleState) target;
                PropertyRef[] properties = SemanticsProperties.properties;
                com.google.gson.internal.o_2.g0("<set-?>", toggleState);
                // Stores the toggle state under the semantics state key, using entry 16 of the
                // shared property table as the property reference.
                SemanticsKeys.stateKey.setValue(receiver, properties[16], toggleState);
                return Unit.INSTANCE;
            }
            case 17:
                return createDisposable((DisposableEffectScope) obj);
            case 18:
                return consumeScroll(((Number) obj).floatValue());
            case 20: {
                com.google.gson.internal.o_2.g0("$this$offset", (Density) obj);
                // The x part is the handler's offset rounded to an integer and the y part is 0,
                // passed to m3_2.a and wrapped as an IntOffset.
                long packed = m3_2.a(AuthScreensKt.roundFloatToInt(((InputEventHandler) target).offset.floatValue()), 0);
                return new IntOffset(packed);
            }
            case 21: {
                com.google.gson.internal.o_2.g0("state", obj);
                ComposerImpl composer = (ComposerImpl) target;
                // Once the composer is disposed, incoming states are dropped. Otherwise the add
                // happens under the composer's lock, so concurrent callers do not interleave on
                // the pending change set.
                if (!composer.disposed) {
                    synchronized (composer.lock) {
                        ChangeSet changes = composer.pendingChanges;
                        com.google.gson.internal.o_2.d0(changes);
                        changes.add(obj);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                FocusTarget destination = (FocusTarget) obj;
                com.google.gson.internal.o_2.g0("destination", destination);
                Boolean result;
                // When W matches the destination with the target, the result is FALSE without a
                // search. Otherwise the nearest ancestor found with mask 1024 must be a
                // FocusTarget before a_2.y decides the result.
                if (com.google.gson.internal.o_2.W(destination, (FocusTarget) target)) {
                    result = Boolean.FALSE;
                } else {
                    ModifierNode ancestor = NodeUtils.findAncestor(destination, 1024);
                    if (!(ancestor instanceof FocusTarget)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = androidx.compose.ui.focus.a_2.y(destination);
                }
                return result;
            }
            case 24:
                drawContent((DrawScope) obj);
                return Unit.INSTANCE;
            case 25:
                return createDisposable((DisposableEffectScope) obj);
            case 26: {
                Throwable error = (Throwable) obj;
                JobHolder holder = (JobHolder) target;
                // Cancels the waiting continuation with the given error and then clears it, so a
                // second call finds null and cancels nothing again.
                Continuation continuation = holder.continuation;
                if (continuation != null) {
                    continuation.cancel(error);
                }
                holder.continuation = null;
                return Unit.INSTANCE;
            }
            case 27: {
                AlignmentLinesOwner childOwner = (AlignmentLinesOwner) obj;
                com.google.gson.internal.o_2.g0("childOwner", childOwner);
                // Unplaced children add nothing. A dirty child lays out its children first, so the
                // values copied next are current.
                if (childOwner.isPlaced()) {
                    if (childOwner.getAlignmentLines().dirty) {
                        childOwner.layoutChildren();
                    }
                    HashMap lineValues = childOwner.getAlignmentLines().lineValues;
                    AlignmentLines lines = (AlignmentLines) target;
                    for (Map.Entry entry : (Set<Map.Entry>) lineValues.entrySet()) {
                        // Each of the child's own lines is recorded at the child's inner
                        // coordinator before the walk adds lines found on the coordinators above
                        // it.
                        AlignmentLines.addAlignmentLine(lines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.innerCoordinator());
                    }
                    // Walk up from the child's coordinator to the owner's, collecting lines on the way
                    NodeCoordinator coordinator = childOwner.innerCoordinator().wrappedBy;
                    com.google.gson.internal.o_2.d0(coordinator);
                    // The walk follows wrappedBy from the child's inner coordinator and stops only
                    // at the owner's inner coordinator, so that coordinator must lie on this
                    // chain.
                    while (!com.google.gson.internal.o_2.W(coordinator, lines.owner.innerCoordinator())) {
                        // Every line held by an intermediate coordinator is added at that
                        // coordinator's position, so lines from wrapping layers are also recorded.
                        for (AlignmentLine line : (Set<AlignmentLine>) lines.linesOf(coordinator).keySet()) {
                            AlignmentLines.addAlignmentLine(lines, line, lines.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        com.google.gson.internal.o_2.d0(coordinator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ModifierElement element = (ModifierElement) obj;
                com.google.gson.internal.o_2.g0("it", element);
                ((ElementCollector) target).add(element);
                // Each element is added to the collector, and TRUE is returned after every
                // element.
                return Boolean.TRUE;
            }
            default: {
                i2_2 scope = (i2_2) obj;
                com.google.gson.internal.o_2.g0("it", scope);
                androidx.compose.ui.platform.j0 delegate = (androidx.compose.ui.platform.j0) target;
                // Reads are observed only when scope.n() returns true; the action built from scope
                // and delegate is passed to observeReads on the snapshot observer with delegate.F,
                // and otherwise nothing happens.
                if (scope.n()) {
                    SnapshotObserver snapshotObserver = delegate.d.getSnapshotObserver();
                    androidx.compose.ui.platform.v_2 action = new androidx.compose.ui.platform.v_2(scope, 1, delegate);
                    snapshotObserver.observeReads(scope, delegate.F, action);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
