/*
 * Wraps an inbox item and a two-argument callback as a no-argument function, so a row can fire the
 * callback without knowing which item variant it holds; invoke routes every call through dispatch.
 */
package app.notifications.ui;

import app.notifications.ui2.ConnectionConnected;
import app.notifications.ui2.ConnectionPending;
import app.notifications.ui2.InboxItem;
import app.notifications.ui2.PoolNewFeatured;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Passes an inbox item's id and payload to the callback; kind selects the item type.
public final class ItemActionHandler extends Lambda implements Function0 {
    /**
     * 0 means ConnectionPending, 1 means ConnectionConnected, and any other value means
     * PoolNewFeatured; the item must really be that type, or the cast in dispatch throws
     * ClassCastException.
     */
    public final int kind;
    public final Function2 onAction;
    public final InboxItem item;

    public ItemActionHandler(Function2 function2, InboxItem inboxItem, int kind) {
        super(0);
        this.kind = kind;
        this.onAction = function2;
        this.item = inboxItem;
    }

    /**
     * Sends the item id first and the variant's connection or pool second; for example, kind 1
     * calls onAction(id, connection).
     */
    public final void dispatch() {
        int kind = this.kind;
        Function2 onAction = this.onAction;
        InboxItem item = this.item;
        switch (kind) {
            case 0:
                onAction.invoke(item.getId(), ((ConnectionPending) item).connection);
                return;
            case 1:
                onAction.invoke(item.getId(), ((ConnectionConnected) item).connection);
                return;
            default:
                onAction.invoke(item.getId(), ((PoolNewFeatured) item).pool);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
