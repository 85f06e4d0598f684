// Stand-in for a shrunk Compose UI node holder (t1.x_2): e tells whether its content is active.
package t1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class x_2 {
    public final MutableState<Object> e = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
