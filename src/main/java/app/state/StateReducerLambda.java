package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pool2.InviteUsersUiModel;

/**
 * A state reducer with one captured flag, handed to a view model's updateState. Kind 10 sets the
 * invite screen's progress overlay to the flag and keeps every other field.
 */
public final class StateReducerLambda extends Lambda implements Function1 {
    public final int kind;
    public final boolean flag;

    public StateReducerLambda(int kind, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 23 keeps tabs, selectedCount, pool and capacityReachedDialog.
        return InviteUsersUiModel.copy((InviteUsersUiModel) state, 0, this.flag, null, 23);
    }
}
