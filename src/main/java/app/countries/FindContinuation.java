/*
 * Holds the suspended state of UserRepositoryImpl.getCurrentUser and re-enters that method,
 * passing only itself, each time the coroutine resumes.
 */
package app.countries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FindContinuation extends ContinuationImpl {
    public final UserRepositoryImpl repository;
    public int label;

    public Object result;

    public FindContinuation(UserRepositoryImpl userRepository, Continuation continuation) {
        super(continuation);
        this.repository = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells getCurrentUser, by Kotlin's suspend convention, that
        // this is a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return repository.getCurrentUser(this);
    }
}
