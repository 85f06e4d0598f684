// Stand-in for Compose foundation's LazySaveableStateHolder (it keeps the saveable-state holder of the composition it runs in) under the made-up name lazyitems.HolderState.
package lazyitems;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class HolderState {
    /** The wrapped saveable-state holder; set by the composition before the content runs. */
    public final MutableState holder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
