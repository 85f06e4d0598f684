/*
 * Zero-argument action holding $onFail. invoke calls execute, which throws null, so invoking it
 * raises NullPointerException instead of returning Unit.
 */
package app.ui.render;

import app.notifications.ui2.FeaturedPoolItem;

import kotlin.Unit;

import uq.e_2;

import uq.a_2;

import vq.k_2;

public final class FailingAction extends k_2 implements a_2 {
    public final e_2 $onFail;

    public FailingAction(e_2 function2, FeaturedPoolItem featuredPoolItem) {
        super(0);
        this.$onFail = function2;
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
