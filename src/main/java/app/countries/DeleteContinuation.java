/*
 * Holds the suspended state of AuthRepositoryImpl.refreshSession and re-enters that method with
 * itself as the continuation each time it is resumed.
 */
package app.countries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class DeleteContinuation extends ContinuationImpl {
    public final AuthRepositoryImpl dataSource;
    public int label;

    public Object result;

    public DeleteContinuation(AuthRepositoryImpl authRepository, Continuation continuation) {
        super(continuation);
        this.dataSource = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, by Kotlin's suspend convention, so refreshSession takes
        // this existing continuation rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return dataSource.refreshSession(null, this);
    }
}
