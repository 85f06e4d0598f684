/*
 * Zero-argument action that passes a ConnectionPending's id and connection to the $onAccept
 * callback, in that order, and then returns Unit.
 */
package app.ui.render;

import app.notifications.ui2.ConnectionPending;

import kotlin.Unit;

import uq.e_2;

import vq.k_2;

import uq.a_2;

public final class DispatchAction extends k_2 implements a_2 {
    public final int $$processedFlag;
    public final ConnectionPending $args;
    public final e_2 $onAccept;

    /**
     * The flag is stored, but every value of it leads to the same call, whichever branch of invoke
     * or case of dispatch runs.
     */
    public DispatchAction(e_2 function2, ConnectionPending connectionPending, int i) {
        super(0);
        this.$$processedFlag = i;
        this.$onAccept = function2;
        this.$args = connectionPending;
    }

    @Override
    public final Object invoke() {
        if (this.$$processedFlag != 0) {
            dispatch();
            return Unit.INSTANCE;
        }
        dispatch();
        return Unit.INSTANCE;
    }

    public final void dispatch() {
        int i = this.$$processedFlag;
        ConnectionPending connectionPending = this.$args;
        e_2 function2 = this.$onAccept;
        switch (i) {
            case 0:
                // Argument order matters: the id goes first and the connection second, as the
                // callback's two parameters.
                function2.invoke(connectionPending.id, connectionPending.connection);
                return;
            default:
                function2.invoke(connectionPending.id, connectionPending.connection);
                return;
        }
    }
}
