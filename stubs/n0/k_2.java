// Stand-in for a shrunk Compose popup layout (n0.k_2): q tells whether its position is known (content stays transparent until then).
package n0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class k_2 {
    public final MutableState<Object> q = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
