package handlers;

import kotlin.coroutines.Continuation;

/** A suspending step that resumes through its own continuation (app.notifications.ui.StateMachineContinuation). */
public interface SuspendingAction {
    Object run(Object input, Continuation continuation);
}
