package app.collect;

import kotlin.coroutines.Continuation;

/** A suspending call that resumes through {@link app.flow2.SuspendingCallContinuation}. */
public interface SuspendOwner {
    Object call(Object value, Continuation continuation);
}
