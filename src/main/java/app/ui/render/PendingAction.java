/*
 * Zero-argument action holding $onCancel. invoke calls execute, which throws null, so invoking it
 * raises NullPointerException instead of returning Unit.
 */
package app.ui.render;

import app.notifications.ui2.ConnectionRequestItem;

import kotlin.Unit;

import uq.e_2;

import uq.a_2;

import vq.k_2;

public final class PendingAction extends k_2 implements a_2 {
    public final e_2 $onCancel;

    public PendingAction(e_2 function2, ConnectionRequestItem connectionRequestItem) {
        super(0);
        this.$onCancel = function2;
    }

    @Override
    public final Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        throw null;
    }
}
