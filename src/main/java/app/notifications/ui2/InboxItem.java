/*
 * Contract for inbox entries: getters for id, date and tick, plus withUnread and withTick
 * returning modified items.
 */
package app.notifications.ui2;

import java.time.LocalDateTime;

public abstract class InboxItem {
    public abstract InboxItem withUnread(boolean unread);

    public abstract int getTick();

    public abstract InboxItem withTick(int tick);

    public abstract LocalDateTime getDate();

    public abstract String getId();
}
