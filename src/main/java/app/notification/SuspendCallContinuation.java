/*
 * Continuation object for the owner's fetchUnreadCount: a resume stores the result, sets the sign
 * bit of state and calls fetchUnreadCount again with itself.
 */
package app.notification;

public final class SuspendCallContinuation extends nq.c_2 {
    public Object result;
    public int state;
    public final UnreadCountRepository owner;

    public SuspendCallContinuation(UnreadCountRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchUnreadCount(this);
    }
}
