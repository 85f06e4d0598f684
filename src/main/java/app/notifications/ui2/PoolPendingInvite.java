/*
 * Immutable inbox entry holding a connection and a pool model, plus id, unread flag, date and
 * tick. The static copy rebuilds it from a six-bit mask, one bit per field in declaration order.
 * withUnread and withTick pass fixed masks to copy. equals compares all six fields, and hashCode
 * folds them in the same order.
 */
package app.notifications.ui2;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import app.pool.model.PoolUiModel;
import connection.model.ConnectionUiModel;
import java.time.LocalDateTime;

public final class PoolPendingInvite extends InboxItem {
    public final String id;
    public final boolean unread;
    public final LocalDateTime date;
    public final int tick;
    public final ConnectionUiModel connection;
    public final PoolUiModel pool;

    public PoolPendingInvite(String id, boolean unread, LocalDateTime date, int tick, ConnectionUiModel connection, PoolUiModel pool) {
        this.id = id;
        this.unread = unread;
        this.date = date;
        this.tick = tick;
        this.connection = connection;
        this.pool = pool;
    }

    // Each set bit of mask takes the matching field from item.
    public static PoolPendingInvite copy(PoolPendingInvite item, String id, boolean unread, int tick, PoolUiModel pool, int mask) {
        if((mask & 1) != 0) {
            id = item.id;
        }
        if((mask & 2) != 0) {
            unread = item.unread;
        }
        // date and connection have no parameters, so clearing bit 4 or 16 makes them null. pool
        // falls back to its argument when bit 32 is clear.
        LocalDateTime date = (mask & 4) != 0 ? item.date : null;
        if((mask & 8) != 0) {
            tick = item.tick;
        }
        ConnectionUiModel connection = (mask & 16) != 0 ? item.connection : null;
        if((mask & 32) != 0) {
            pool = item.pool;
        }
        // Touching item here makes a null item throw NullPointerException, even when the mask
        // reads none of its fields.
        item.getClass();
        o_2.g0("id", id);
        o_2.g0("date", date);
        o_2.g0("connection", connection);
        o_2.g0("pool", pool);
        return new PoolPendingInvite(id, unread, date, tick, connection, pool);
    }

    @Override
    public final InboxItem withUnread(boolean unread) {
        // 60 is bits 4, 8, 16 and 32, so date, tick, connection and pool come from this item. Only
        // unread changes.
        return PoolPendingInvite.copy(this, this.id, unread, 0, null, 60);
    }

    @Override
    public final int getTick() {
        return this.tick;
    }

    @Override
    public final InboxItem withTick(int tick) {
        // 54 is bits 2, 4, 16 and 32: unread, date, connection and pool are kept, the false and
        // null arguments are overridden, and tick takes the argument.
        return PoolPendingInvite.copy(this, this.id, false, tick, null, 54);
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
        if(!(other instanceof PoolPendingInvite)) {
            return false;
        }
        if(!o_2.W(this.id, ((PoolPendingInvite)other).id)) {
            return false;
        }
        if(this.unread != ((PoolPendingInvite)other).unread) {
            return false;
        }
        if(!o_2.W(this.date, ((PoolPendingInvite)other).date)) {
            return false;
        }
        if(this.tick != ((PoolPendingInvite)other).tick) {
            return false;
        }
        if(!o_2.W(this.connection, ((PoolPendingInvite)other).connection)) {
            return false;
        }
        return o_2.W(this.pool, ((PoolPendingInvite)other).pool);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 0x1F;
        int unreadHash = this.unread ? 1 : 0;
        if(unreadHash != 0) {
            unreadHash = 1;
        }
        // connection and pool are dereferenced last, so hashCode needs both non-null; the
        // constructor does not ensure this.
        return this.pool.hashCode() + (this.connection.hashCode() + (f6_2.j(this.date, (result + unreadHash) * 0x1F, 0x1F) + this.tick) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "PoolPendingInvite(id=" + this.id + ", unread=" + this.unread + ", date=" + this.date + ", tick=" + this.tick + ", connection=" + this.connection + ", pool=" + this.pool + ")";
    }
}
