/*
 * Kotlin coroutine continuation for PoolRepositoryImpl.fetchCategories. It keeps the resumed
 * result and label, then re-enters fetchCategories with itself, so the suspended call continues
 * from its saved step.
 */
package app.pool.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PoolRepositoryImpl repository;
    
    public RefreshContinuation(app.pool.repository.PoolRepositoryImpl poolRepository, Continuation continuation) {
        super(continuation);
        this.repository = poolRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= 0x80000000;
        return this.repository.fetchCategories(this);
    }
}
