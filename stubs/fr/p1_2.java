// Stand-in for a launched coroutine's job (kotlinx.coroutines.StandaloneCoroutine) under its shrunk
// name: hands every call on to the real job that kotlinx made.
package fr;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public class p1_2 implements q1_2 {
    public final Job job;

    public p1_2(Job job) {
        this.job = job;
    }

    public static p1_2 of(Job job) {
        return job == null || job instanceof p1_2 ? (p1_2) job : new p1_2(job);
    }

    @Override public Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    public void cancel() { job.cancel((CancellationException) null); }
    /**
     * Drops the cause; kotlinx passes it on to cancellation.
     */
    public boolean cancel(Throwable cause) { job.cancel((CancellationException) null); return true; }
    @Override public Sequence<Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return job.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return job.invokeOnCompletion(handler); }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override public Job plus(Job other) { return other; }
    /**
     * This cast and the next throw ClassCastException when the wrapped job is no CompletableJob.
     */
    @Override public boolean complete() { return ((CompletableJob) job).complete(); }
    @Override public boolean completeExceptionally(Throwable cause) { return ((CompletableJob) job).completeExceptionally(cause); }
    @Override public CoroutineContext.Key<?> getKey() { return Job.Key; }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return CoroutineContext.Element.DefaultImpls.get(this, key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return CoroutineContext.Element.DefaultImpls.minusKey(this, key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus(this, context); }
    @Override public String toString() { return job.toString(); }
}
