/*
 * A one-argument function over InboxItem whose behavior is picked by index and which is used in
 * pairs against one NotificationChange. Index 0 returns o_2.W applied to the item's id and the
 * change's notificationId. Any other index returns the item's withUnread of the change's unread
 * flag.
 */
package app.notifications.ui;

import app.notifications3.NotificationChange;
import app.notifications.ui2.InboxItem;
import com.google.gson.internal.o_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatusMapper extends Lambda implements Function1 {

    /**
     * Only 0 is tested, so 1, 2 or any other value all take the withUnread branch.
     */
    public final int index;

    public final NotificationChange state;

    public StatusMapper(NotificationChange state, int index) {
        super(
                1);
        this.index = index;
        this.state = state;
    }


    @Override
    public final Object invoke(Object obj) {
        Object result;
        NotificationChange state = this.state;
        switch (index) {
            case 0: {
                InboxItem inboxItem = (InboxItem) obj;
                o_2.g0(
                        "it",
                        inboxItem);
                // Whatever o_2.W returns for the id pair becomes this function's result, returned
                // as a plain Object.
                result = o_2.W(
                        inboxItem.getId(),
                        state.notificationId);
                break;
            }
            default: {
                InboxItem inboxItem2 = (InboxItem)
                        obj;
                o_2.g0(
                        "it",
                        inboxItem2);
                result = inboxItem2.withUnread(
                        state.unread);
                break;
            }
        }
        return result;
    }
}
