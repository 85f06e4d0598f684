/*
 * Placeholder InboxItem shared as one static instance with fixed values. Its date is captured once
 * at class load and its tick is zero. Both with-methods hand back that same object instead of
 * building a changed copy.
 */
package app.notifications.ui2;

import com.google.gson.internal.o_2;
import java.time.LocalDateTime;

public final class UnsetState extends InboxItem {
    public static final UnsetState instance = new UnsetState();
    public static final LocalDateTime timestamp;

    static {
        // Runs once during class initialization, so every getDate call returns this same moment
        // for as long as the class stays loaded.
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        o_2.f0("now(...)", localDateTimeNow);
        timestamp = localDateTimeNow;
    }

    @Override // app.notifications.ui2.InboxItem
    public final LocalDateTime getDate() {
        return timestamp;
    }

    @Override // app.notifications.ui2.InboxItem
    public final String getId() {
        return "";
    }

    @Override // app.notifications.ui2.InboxItem
    public final int getTick() {
        return 0;
    }

    @Override // app.notifications.ui2.InboxItem
    public final InboxItem withTick(int tick) {
        // The tick argument is dropped, so the result still reports tick 0.
        return this;
    }

    @Override // app.notifications.ui2.InboxItem
    public final InboxItem withUnread(boolean unread) {
        // The unread flag is ignored as well, since the placeholder carries no read state.
        return this;
    }
}
