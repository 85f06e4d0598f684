package app.notifications3;

import com.google.gson.internal.o_2;

/**
 * A notification that was marked read (or unread again): the inbox updates that entry.
 */
public final class NotificationChange {
    public final String notificationId;
    public final boolean unread;

    public NotificationChange(String notificationId, boolean unread) {
        o_2.g0("notificationId", notificationId);
        this.notificationId = notificationId;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationChange)) {
            return false;
        }
        NotificationChange change = (NotificationChange) other;
        return this.notificationId.equals(change.notificationId) && this.unread == change.unread;
    }

    @Override
    public final int hashCode() {
        return this.notificationId.hashCode() * 31 + (this.unread ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "NotificationChange(notificationId=" + this.notificationId + ", unread=" + this.unread + ")";
    }
}
