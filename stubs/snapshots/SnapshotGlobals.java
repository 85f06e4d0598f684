// Stand-in for the global snapshot bookkeeping of androidx.compose.runtime.snapshots under the made-up name snapshots.SnapshotGlobals: the lock, the next id and the open snapshots.
package snapshots;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static SnapshotState current = SnapshotState.EMPTY;

    private SnapshotGlobals() {
    }
}
