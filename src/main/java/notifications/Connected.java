/*
 * Immutable Notification value holding an id, a connection, a date and an unread flag. Equality
 * covers all four fields, and the hash mixes them in the same order.
 */
package notifications;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import connection.ConnectionModel;
import java.time.LocalDateTime;

public final class Connected extends Notification {
    public final String id;
    public final ConnectionModel connection;
    public final LocalDateTime date;
    public final boolean unread;
    public Connected(String id, ConnectionModel connection, LocalDateTime date, boolean unread) {
        // id and date are passed to g0 with their names before any field is assigned; connection
        // gets no such call, and hashCode treats it as possibly null.
        o_2.g0("id", id);
        o_2.g0("date", date);
        this.id = id;
        this.connection = connection;
        this.date = date;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Connected)) {
            return false;
        }
        var connected = (Connected) other;
        String otherId = connected.id;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!o_2.W(this.id, otherId)) {
            return false;
        }
        if (!o_2.W(this.connection, connected.connection)) {
            return false;
        }
        if (!o_2.W(this.date, connected.date)) {
            return false;
        }
        return this.unread == connected.unread;
    }

    @Override public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        // A null connection contributes 0, so the running value is just idHash times 31.
        int connectionHash = ((this.connection == null ? 0 : this.connection.hashCode()) + idHash) * 31;
        int dateHash = f6_2.j(this.date, connectionHash, 31);
        boolean unreadFlag = this.unread;
        int unreadHash = unreadFlag ? 1 : 0;
        if (unreadHash != 0) {
            unreadHash = 1;
        }
        // unread adds 1 or 0 at the end, with no further multiply, so the hashes of two values
        // that differ only in unread differ by exactly one.
        return dateHash + unreadHash;
    }
    @Override public final String toString() {
        return "Connected(id=" + this.id + ", connection=" + this.connection + ", date=" + this.date + ", unread=" + this.unread + ")";
    }
}
