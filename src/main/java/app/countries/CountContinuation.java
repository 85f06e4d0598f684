/*
 * Holds the suspended state of UserRepositoryImpl.verifyEmail, namely the repository, a label word
 * and the latest resume value, and re-enters verifyEmail when resumed.
 */
package app.countries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CountContinuation extends ContinuationImpl {
    public final UserRepositoryImpl repository;
    public int label;

    public Object result;

    public CountContinuation(UserRepositoryImpl userRepository, Continuation continuation) {
        super(continuation);
        this.repository = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under Kotlin's suspend convention, setting the sign bit marks this call as a resumption,
        // so the callee can reuse this object instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return repository.verifyEmail(null, this);
    }
}
