package app.notifications.ui2;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import connection.model.ConnectionUiModel;
import java.time.LocalDateTime;

/**
 * An immutable inbox entry. withUnread and withTick return new copies built through copy with
 * fixed masks.
 */
public final class ConnectionPending extends InboxItem {
    public final String id;
    public final boolean unread;
    public final LocalDateTime date;
    public final int tick;
    public final ConnectionUiModel connection;

    public ConnectionPending(String id, boolean unread, LocalDateTime date, int tick, ConnectionUiModel connection) {
        o_2.g0("id", id);
        o_2.g0("date", date);
        super();
        this.id = id;
        this.unread = unread;
        this.date = date;
        this.tick = tick;
        this.connection = connection;
    }

    // Each set bit of mask takes the matching field from item.
    public static ConnectionPending copy(ConnectionPending item, String id, boolean unread, int tick, ConnectionUiModel connection, int mask) {
        // Only date has no parameter, so it comes from item only when bit 4 is set. Bit 16 selects
        // connection.
        if((mask & 1) != 0) {
            id = item.id;
        }
        if((mask & 2) != 0) {
            unread = item.unread;
        }
        LocalDateTime date = (mask & 4) != 0 ? item.date : null;
        if((mask & 8) != 0) {
            tick = item.tick;
        }
        if((mask & 16) != 0) {
            connection = item.connection;
        }
        item.getClass();
        o_2.g0("id", id);
        o_2.g0("date", date);
        o_2.g0("connection", connection);
        return new ConnectionPending(id, unread, date, tick, connection);
    }

    @Override
    public final InboxItem withUnread(boolean unread) {
        // Mask 28 is 4+8+16, so date, tick and connection come from this. The 0 tick and null
        // connection are ignored.
        return ConnectionPending.copy(this, this.id, unread, 0, null, 28);
    }

    @Override
    public final int getTick() {
        return this.tick;
    }

    @Override
    public final InboxItem withTick(int tick) {
        // Mask 22 is 2+4+16, so unread, date and connection come from this. The false and null
        // arguments are ignored.
        return ConnectionPending.copy(this, this.id, false, tick, null, 22);
    }

    @Override
    public final LocalDateTime getDate() {
        return this.date;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConnectionPending)) {
            return false;
        }
        if(!o_2.W(this.id, ((ConnectionPending)other).id)) {
            return false;
        }
        if(this.unread != ((ConnectionPending)other).unread) {
            return false;
        }
        if(!o_2.W(this.date, ((ConnectionPending)other).date)) {
            return false;
        }
        if(this.tick != ((ConnectionPending)other).tick) {
            return false;
        }
        return o_2.W(this.connection, ((ConnectionPending)other).connection);
    }

    /**
     * connection.hashCode() is called directly, so a null connection throws here.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 0x1F;
        int unreadHash = this.unread ? 1 : 0;
        if(unreadHash != 0) {
            unreadHash = 1;
        }
        return this.connection.hashCode() + (f6_2.j(this.date, (result + unreadHash) * 0x1F, 0x1F) + this.tick) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ConnectionPending(id=" + this.id + ", unread=" + this.unread + ", date=" + this.date + ", tick=" + this.tick + ", connection=" + this.connection + ")";
    }
}
