/*
 * Continuation for PendingHolder.replacePending, holding the holder, saved locals, the result and
 * a label. invokeSuspend stores the resumed result, sets the sign bit of label with
 * Integer.MIN_VALUE, and re-enters replacePending with a null state and this continuation.
 */
package com.garvonor.shared.base.composable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import swipe.SwipeState;

public final class RevealStateContinuation extends ContinuationImpl {
    public PendingHolder owner;
    public SwipeState state;
    public Object result;
    public int label;
    public final PendingHolder owner2;

    public RevealStateContinuation(PendingHolder pendingHolder, Continuation continuation) {
        super(continuation);
        this.owner2 = pendingHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.replacePending((SwipeState) null, this);
    }
}
