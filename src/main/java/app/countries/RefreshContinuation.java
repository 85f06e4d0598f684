/*
 * Holds the suspended state of AuthRepositoryImpl.signInWithToken and calls that method again,
 * with itself as the continuation, each time it is resumed.
 */
package app.countries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends ContinuationImpl {
    public final AuthRepositoryImpl dataSource;
    public int label;

    public Object result;

    public RefreshContinuation(AuthRepositoryImpl authRepository, Continuation continuation) {
        super(continuation);
        this.dataSource = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's top bit tells signInWithToken, by Kotlin's suspend convention, that this
        // is a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return dataSource.signInWithToken(null, this);
    }
}
