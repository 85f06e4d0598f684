/*
 * Holds two counts for a pool, total entries and entries with picks, as a value object compared
 * and hashed on both numbers.
 */
package app.pool4;

import app.di.LayoutUtilsKt;

public final class PoolEntriesCountModel {
    public final int entries;
    public final int entriesWithPicks;

    public PoolEntriesCountModel(int i10, int i11) {
        this.entries = i10;
        this.entriesWithPicks = i11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PoolEntriesCountModel) && this.entries == ((PoolEntriesCountModel) obj).entries && this.entriesWithPicks == ((PoolEntriesCountModel) obj).entriesWithPicks;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: 3 entries with 2 picked hash to 95. The pairs (0, 31) and (1, 0) both hash to
        // 31, and equals still tells them apart.
        return (this.entries * 31) + this.entriesWithPicks;
    }

    @Override
    public final String toString() {
        return LayoutUtilsKt.appendIntAndString(new StringBuilder("PoolEntriesCountModel(entries=").append(this.entries).append(", entriesWithPicks="), this.entriesWithPicks, ")");
    }
}
