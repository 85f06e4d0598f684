/*
 * Binds one handler to one member so a no-argument action can pass that member on later: invoke
 * calls run, which hands the stored item to the handler. PagedItemsContent builds these with index
 * 0, 1 and 2 for its select, edit and delete handlers, and every index makes the same call.
 */
package members;

import kotlin.Unit;

import pool2.MemberUiModel;

public final class ItemActionLambda extends vq.k_2 implements uq.a_2 {
    public final int index;
    public final uq.c_2 callback;
    public final MemberUiModel item;

    public ItemActionLambda(uq.c_2 callback, MemberUiModel item, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.item = item;
    }

    /**
     * The handler's return value is dropped.
     */
    public final void run() {
        int index = this.index;
        MemberUiModel item = this.item;
        uq.c_2 callback = this.callback;
        switch (index) {
            case 0:
                callback.invoke(item);
                return;
            case 1:
                callback.invoke(item);
                return;
            default:
                callback.invoke(item);
                return;
        }
    }

    /**
     * Returns Unit.INSTANCE after running, whatever the index.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.run();
                return unit;
            case 1:
                this.run();
                return unit;
            default:
                this.run();
                return unit;
        }
    }
}
