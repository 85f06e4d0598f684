// Stand-in for a shrunk Compose foundation state holder (i0.t3_2): its offset (g) and velocity (h) states.
package i0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class t3_2 {
    public final MutableState<Object> g = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> h = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
}
