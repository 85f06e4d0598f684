/*
 * Immutable Notification value holding an id, a pool, a date and an unread flag. It is equal to
 * another only when all four fields match, and its hash and toString visit the fields in the same
 * order.
 */
package notifications;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.time.LocalDateTime;
import pool.PoolModel;

public final class PoolNewFeatured extends Notification {
    public final String id;
    public final PoolModel pool;
    public final LocalDateTime date;
    public final boolean unread;
    public PoolNewFeatured(String id, PoolModel pool, LocalDateTime date, boolean unread) {
        // id and date are handed to g0 before any field is set; pool is stored without that call.
        o_2.g0("id", id);
        o_2.g0("date", date);
        this.id = id;
        this.pool = pool;
        this.date = date;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoolNewFeatured)) {
            return false;
        }
        var poolNewFeatured = (PoolNewFeatured) other;
        String otherId = poolNewFeatured.id;
        if (!o_2.W(this.id, otherId)) {
            return false;
        }
        if (!o_2.W(this.pool, poolNewFeatured.pool)) {
            return false;
        }
        if (!o_2.W(this.date, poolNewFeatured.date)) {
            return false;
        }
        return this.unread == poolNewFeatured.unread;
    }

    @Override public final int hashCode() {
        int newFeaturedPoolLine = this.id.hashCode() * 31;
        // pool.hashCode() is called without a null check, unlike the connection in Connected and
        // Pending, so a null pool makes hashCode throw.
        int poolHash = (this.pool.hashCode() + newFeaturedPoolLine) * 31;
        int newFeaturedUnreadLine = f6_2.j(this.date, poolHash, 31);
        boolean unreadFlag = this.unread;
        int newUnreadLine;
        // unread adds exactly 1 or 0 and is not multiplied again, so the true and false hashes
        // differ by one.
        if (unreadFlag) {
            newUnreadLine = 1;
        } else {
            newUnreadLine = 0;
        }
        return newFeaturedUnreadLine + newUnreadLine;
    }

    @Override
    public final String toString() {
        // Gives text such as PoolNewFeatured(id=p1, pool=..., date=..., unread=false).
        return "PoolNewFeatured(id=" +
                this.id +
                ", pool=" +
                this.pool +
                ", date=" +
                this.date +
                ", unread=" +
                this.unread +
                ")";
    }
}
