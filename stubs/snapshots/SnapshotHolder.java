// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under the made-up name snapshots.SnapshotHolder: a read-only snapshot with its read observer.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class SnapshotHolder extends SnapshotResult {
    public final Function1 readObserver;

    public SnapshotHolder(int id, SnapshotState invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
