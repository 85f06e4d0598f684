/*
 * Resumption object for SuspendTask.execute. On resume it stores the delivered value, sets the
 * sign bit of label, and re-enters execute with itself so that execute can read result and label.
 */
package pool.entry;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tasks.SuspendTask;

public final class SuspendResultContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SuspendTask task;

    public SuspendResultContinuation(SuspendTask task, Continuation continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(null, this);
    }
}
