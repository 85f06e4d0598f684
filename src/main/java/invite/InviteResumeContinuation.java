/*
 * A continuation that, when resumed, keeps the result, sets the top bit of label and calls
 * InviteOwner.load again with null and itself.
 */
package invite;

import invitations.InviteOwner;

import kotlin.coroutines.Continuation;

import nq.c_2;

public final class InviteResumeContinuation extends c_2 {
    public int label;
    public Object result;
    public final InviteOwner owner;

    public InviteResumeContinuation(InviteOwner inviteOwner, Continuation continuation) {
        super(continuation);
        this.owner = inviteOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 and
        // the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
