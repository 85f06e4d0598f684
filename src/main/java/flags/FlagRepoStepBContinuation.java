/*
 * Resume frame for MappedCollector.emit. When the awaited step completes, invokeSuspend stores its
 * value and re-enters emit with a null value and this frame.
 */
package flags;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import flows.MappedCollector;

public final class FlagRepoStepBContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappedCollector repository;

    public FlagRepoStepBContinuation(MappedCollector mappedCollector, Continuation continuation) {
        super(continuation);
        this.repository = mappedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks a resumption, and the low bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
