/*
 * A two-argument coroutine block that, when run, asks the held FocusRequester for focus and then
 * completes with Unit without suspending. invoke builds a fresh copy through create and runs it at
 * once; the first argument is never read.
 */
package app.signup;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import mq.a_2;

import nq.i_2;

import uq.e_2;

public final class ClearSessionContinuation extends i_2 implements e_2 {
    public final FocusRequester session;

    public ClearSessionContinuation(FocusRequester sessionManager, Continuation continuation) {
        super(2, continuation);
        this.session = sessionManager;
    }

    @Override
    public final Continuation create(Object continuation, Continuation completion) {
        return new ClearSessionContinuation(this.session, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSessionContinuation) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        kh.h_2.c1(obj);
        // Focus is requested only when the block runs, not when it is constructed or created.
        this.session.requestFocus();
        return Unit.INSTANCE;
    }
}
