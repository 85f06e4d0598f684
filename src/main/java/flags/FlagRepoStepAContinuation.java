/*
 * Resume frame for ValueCollector.emit. invokeSuspend keeps the awaited value in result and calls
 * emit again, with null as the value and this frame as the continuation.
 */
package flags;

import collect.ValueCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlagRepoStepAContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ValueCollector repository;

    public FlagRepoStepAContinuation(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.repository = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells emit it is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
