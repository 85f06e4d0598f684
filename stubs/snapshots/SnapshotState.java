// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the made-up name snapshots.SnapshotState: an immutable set of snapshot ids.
package snapshots;

import java.util.BitSet;

public final class SnapshotState {
    public static final SnapshotState EMPTY = new SnapshotState(new BitSet());

    private final BitSet ids;

    private SnapshotState(BitSet ids) {
        this.ids = ids;
    }

    /** set(id): a set that also holds id. */
    public SnapshotState add(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new SnapshotState(copy);
    }

    public boolean contains(int id) {
        return ids.get(id);
    }
}
