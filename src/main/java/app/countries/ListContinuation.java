/*
 * Holds the suspended state of UserRepositoryImpl.createUser and re-enters that method with
 * placeholder arguments and itself as the continuation when resumed.
 */
package app.countries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ListContinuation extends ContinuationImpl {
    public final UserRepositoryImpl repository;
    public int label;

    public Object result;

    public ListContinuation(UserRepositoryImpl userRepository, Continuation continuation) {
        super(continuation);
        this.repository = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin's suspend convention the sign bit marks a resumption, so createUser continues
        // with this object and does not allocate a new continuation.
        this.label |= Integer.MIN_VALUE;
        return repository.createUser(null, null, null, null, false, this);
    }
}
