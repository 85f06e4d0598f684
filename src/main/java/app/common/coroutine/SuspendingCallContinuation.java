/*
 * Continuation that keeps the resume value and a flag word, then calls
 * SingleUseTokenFetcher.fetchToken again with itself, so the suspended fetch can continue from its
 * saved state.
 */
package app.common.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
public SuspendingCallContinuation(SingleUseTokenFetcher singleusetokenfetcher, Continuation continuation) {
super(continuation);
owner = singleusetokenfetcher;
}

@Override
public final Object invokeSuspend(Object obj) {
result = obj;
// Sign bit marks a resumed call for the suspending method.
flags |= 0x80000000;
return owner.fetchToken(null, this);
}
public final SingleUseTokenFetcher owner;
public Object result;
public int flags;
}
