package results;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending call whose frame is app.delay.SuspendCallWrapper: resume runs the call
 * with that frame.
 */
public interface ResultOwner {
    Object resume(Object value, Continuation continuation);
}
