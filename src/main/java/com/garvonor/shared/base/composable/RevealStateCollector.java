/*
 * Flow collector with two modes around a PendingHolder. Mode 0 takes swipe values; for any value
 * other than Default, it asks the holder to replace its pending state with this collector's state.
 * Other modes take numbers, and act only when the holder has a pending state and o_2.W(pending,
 * state) is false: they clear the field and reset that earlier state through
 * PickStatus.resetState.
 */
package com.garvonor.shared.base.composable;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import reveal.PickStatus;

import swipe.SwipeState;

public final class RevealStateCollector implements FlowCollector {
    public final int mode;
    public final PendingHolder owner;
    public final SwipeState state;

    public RevealStateCollector(PendingHolder pendingHolder, SwipeState state, int mode) {
        this.mode = mode;
        this.owner = pendingHolder;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int mode = this.mode;
        SwipeState state = this.state;
        PendingHolder pendingHolder = this.owner;
        switch (mode) {
            case 0:
                if (((ConnectionRequestE) obj) != ConnectionRequestE.Default) {
                    Object replacePending = pendingHolder.replacePending(state, continuation);
                    // Returning the marker passes the suspension up to the caller; otherwise the
                    // collector reports Unit.
                    if (replacePending == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return replacePending;
                    }
                }
                return unit;
            default:
                ((Number) obj).floatValue();
                SwipeState pendingState = pendingHolder.pendingState;
                if (pendingState == null || o_2.W(pendingState, state)) {
                    return unit;
                }
                // The field is cleared before resetState can suspend. An emit that runs during
                // that suspension therefore sees null, unless a new state was set in the meantime.
                pendingHolder.pendingState = null;
                Object resetResult = PickStatus.resetState(pendingState, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resetResult == coroutineSingletons) {
                    unit = resetResult;
                }
                return unit == coroutineSingletons ? unit : unit;
        }
    }
}
