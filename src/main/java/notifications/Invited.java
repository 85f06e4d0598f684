/*
 * Immutable Notification value tying an id, a pool, a date, an unread flag and a user together.
 * Equality covers all five fields, and the hash and toString follow the same field order.
 */
package notifications;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import connection.ConnectionModel;
import java.time.LocalDateTime;
import pool.PoolModel;

public final class Invited extends Notification {
    public final String id;
    public final PoolModel pool;
    public final LocalDateTime date;
    public final boolean unread;
    public final ConnectionModel user;
    public Invited(String id, PoolModel pool, LocalDateTime date, boolean unread, ConnectionModel user) {
        // Only id and date are passed to g0; pool and user are stored as given.
        o_2.g0("id", id);
        o_2.g0("date", date);
        this.id = id;
        this.pool = pool;
        this.date = date;
        this.unread = unread;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invited)) {
            return false;
        }
        var invited = (Invited) other;
        String otherId = invited.id;
        if (!o_2.W(this.id, otherId)) {
            return false;
        }
        if (!o_2.W(this.pool, invited.pool)) {
            return false;
        }
        if (!o_2.W(this.date, invited.date)) {
            return false;
        }

        // unread is compared before user, so the user check runs only when every earlier field
        // matches.
        if (this.unread != invited.unread) {
            return false;
        }
        return o_2.W(this.user, invited.user);
    }

    @Override public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int poolHash = (this.pool.hashCode() + idHash) * 31;
        int dateHash = f6_2.j(this.date, poolHash, 31);
        boolean unreadFlag = this.unread;
        int unreadHash = unreadFlag ? 1 : 0;
        if (unreadHash != 0) {
            unreadHash = 1;
        }
        // The sum with unread is multiplied by 31 once more before user's hash is added, so unread
        // true contributes 31 rather than 1. Because pool and user are hashed without a null
        // check, a null in either makes hashCode throw.
        return this.user.hashCode() + (dateHash + unreadHash) * 31;
    }

    @Override
    public final String toString() {
        // Produces text such as Invited(id=i1, pool=..., date=..., unread=true, user=...), with
        // each field rendered through its own toString.
        StringBuilder sb = new StringBuilder(
                "Invited(id=");
        sb.append(this.id);
        sb.append(", pool=");
        sb.append(this.pool);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
