/*
 * Adapts a two-argument action into a one-argument callback. invoke takes a Boolean, passes it
 * with the user from args to action, and returns Unit.
 */
package invite;

import kotlin.Unit;

import pool2.SelectableUserUiModel;

import uq.c_2;
import uq.e_2;

import vq.k_2;

public final class InviteCallback extends k_2 implements c_2 {
    public final kotlin.jvm.functions.Function2 action;
    public final SelectableUserUiModel args;
    /**
     * Picks a branch in dispatch, but every branch makes the same call, so any value of kind
     * behaves the same way.
     */
    public final int kind;

    public InviteCallback(kotlin.jvm.functions.Function2 function2, SelectableUserUiModel selectableUserUiModel, int i) {
        super(1);
        this.kind = i;
        this.action = function2;
        this.args = selectableUserUiModel;
    }

    public final void dispatch(boolean z) {
        switch (this.kind) {
            case 0:
                this.action.invoke(z, this.args.user);
                break;
            case 1:
                this.action.invoke(z, this.args.user);
                break;
            default:
                this.action.invoke(z, this.args.user);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean. A null or any other type fails here, before action runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        kotlin.Unit unit = Unit.INSTANCE;
        dispatch(booleanValue);
        return unit;
    }
}
