// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the made-up name snapshots.SnapshotResult: a snapshot and its id.
package snapshots;

public abstract class SnapshotResult {
    private final int id;
    public final SnapshotState invalid;

    protected SnapshotResult(int id, SnapshotState invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }
}
