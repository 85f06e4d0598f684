/*
 * Immutable Notification value holding an id, a connection, a date and an unread flag. Two
 * instances are equal only when all four match, and the hash and toString walk the fields in that
 * same order.
 */
package notifications;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import connection.ConnectionModel;
import java.time.LocalDateTime;

public final class Pending extends Notification {
    public final String id;
    public final ConnectionModel connection;
    public final LocalDateTime date;
    public final boolean unread;
    public Pending(String id, ConnectionModel connection, LocalDateTime date, boolean unread) {
        // g0 sees id and date before assignment; connection skips that call, and hashCode allows
        // it to be null.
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
        if (!(other instanceof Pending)) {
            return false;
        }
        var pending = (Pending) other;
        String otherId = pending.id;
        if (!o_2.W(this.id, otherId)) {
            return false;
        }
        // connection is compared only once id has matched, and date only once connection has
        // matched.
        if (!o_2.W(this.connection, pending.connection)) {
            return false;
        }
        if (!o_2.W(this.date, pending.date)) {
            return false;
        }
        return this.unread == pending.unread;
    }

    @Override public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        // A missing connection hashes as 0, so without a connection the value after this line is
        // idHash * 31.
        int connectionHash = ((this.connection == null ? 0 : this.connection.hashCode()) + idHash) * 31;
        int dateHash = f6_2.j(this.date, connectionHash, 31);
        boolean unreadFlag = this.unread;
        int unreadHash = unreadFlag ? 1 : 0;
        if (unreadHash != 0) {
            unreadHash = 1;
        }
        return dateHash + unreadHash;
    }
    @Override public final String toString() {
        return "Pending(id=" + this.id + ", connection=" + this.connection + ", date=" + this.date + ", unread=" + this.unread + ")";
    }
}
