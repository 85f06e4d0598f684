/*
 * Continuation that stores the resume value in result, marks flags, and re-enters
 * IndexedCollector.emit with itself, so the suspended emit can continue from its saved state.
 */
package actions;

import app.flowops.IndexedCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationB extends ContinuationImpl {
public ResumeContinuationB(IndexedCollector collector, Continuation continuation) {
super(continuation);
owner = collector;
}

@Override
public final Object invokeSuspend(Object obj) {
result = obj;
// Sign bit marks a resumed call for the suspending method.
flags |= 0x80000000;
return owner.emit(null, this);
}
public final IndexedCollector owner;
public Object result;
public int flags;
}
