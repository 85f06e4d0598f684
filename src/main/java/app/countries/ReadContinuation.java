/*
 * Holds the suspended state of AuthRepositoryImpl.signInWithSocialProvider and re-enters that
 * method with itself as the continuation whenever the coroutine resumes.
 */
package app.countries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReadContinuation extends ContinuationImpl {
    public final AuthRepositoryImpl dataSource;
    public int label;

    public Object result;

    public ReadContinuation(AuthRepositoryImpl authRepository, Continuation continuation) {
        super(continuation);
        this.dataSource = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption under Kotlin's suspend convention, so
        // signInWithSocialProvider continues with this object instead of creating another.
        this.label |= Integer.MIN_VALUE;
        return dataSource.signInWithSocialProvider(null, null, this);
    }
}
