package app.notifications.ui2;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import app.pool.model.PoolUiModel;
import java.time.LocalDateTime;

/**
 * An immutable inbox entry with a pool. withUnread and withTick return new copies built through
 * copy with fixed masks.
 */
public final class PoolNewFeatured extends InboxItem {
    public final String id;
    public final boolean unread;
    public final LocalDateTime date;
    public final int tick;
    public final PoolUiModel pool;

    public PoolNewFeatured(String id, boolean unread, LocalDateTime date, int tick, PoolUiModel pool) {
        o_2.g0("id", id);
        o_2.g0("date", date);
        super();
        this.id = id;
        this.unread = unread;
        this.date = date;
        this.tick = tick;
        this.pool = pool;
    }

    // Each set bit of mask takes the matching field from item.
    public static PoolNewFeatured copy(PoolNewFeatured item, String id, boolean unread, int tick, int mask) {
        // date and pool have no parameter, so they come from item only when bits 4 and 16 are set.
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
        PoolUiModel pool = (mask & 16) != 0 ? item.pool : null;
        item.getClass();
        o_2.g0("id", id);
        o_2.g0("date", date);
        o_2.g0("pool", pool);
        return new PoolNewFeatured(id, unread, date, tick, pool);
    }

    @Override
    public final InboxItem withUnread(boolean unread) {
        // Mask 0x1C is 4+8+16, so date, tick and pool come from this. The 0 tick argument is
        // ignored.
        return PoolNewFeatured.copy(this, this.id, unread, 0, 0x1C);
    }

    @Override
    public final int getTick() {
        return this.tick;
    }

    @Override
    public final InboxItem withTick(int tick) {
        // Mask 22 is 2+4+16, so unread, date and pool come from this, and the false argument is
        // ignored.
        return PoolNewFeatured.copy(this, this.id, false, tick, 22);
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
        if(!(other instanceof PoolNewFeatured)) {
            return false;
        }
        if(!o_2.W(this.id, ((PoolNewFeatured)other).id)) {
            return false;
        }
        if(this.unread != ((PoolNewFeatured)other).unread) {
            return false;
        }
        if(!o_2.W(this.date, ((PoolNewFeatured)other).date)) {
            return false;
        }
        if(this.tick != ((PoolNewFeatured)other).tick) {
            return false;
        }
        return o_2.W(this.pool, ((PoolNewFeatured)other).pool);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 0x1F;
        int unreadHash = this.unread ? 1 : 0;
        if(unreadHash != 0) {
            unreadHash = 1;
        }
        // pool.hashCode() is called directly, so a null pool throws here.
        return this.pool.hashCode() + (f6_2.j(this.date, (result + unreadHash) * 0x1F, 0x1F) + this.tick) * 0x1F;
    }

    @Override
    public final String toString() {
        return "PoolNewFeatured(id=" + this.id + ", unread=" + this.unread + ", date=" + this.date + ", tick=" + this.tick + ", pool=" + this.pool + ")";
    }
}
