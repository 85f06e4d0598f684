package app.notifications.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import handlers.SuspendingAction;

/**
 * Resume point for owner.run. It records the resumed value and re-enters run with this same
 * continuation.
 */
public final class StateMachineContinuation extends ContinuationImpl {

    public int label2;

    public Object result;
    public final SuspendingAction owner;

    public StateMachineContinuation(SuspendingAction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so run can read the resumed value.
        this.result = obj;
        // Flags the call as resumed so the state machine continues from its saved label.
        this.label2 |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }

}
