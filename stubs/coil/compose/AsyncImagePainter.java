// Stand-in for coil.compose.AsyncImagePainter (coil-compose; Compose UI is a stand-in here): its current state and the update the state collector calls.
package coil.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AsyncImagePainter {
    /** The painter's state, snapshot state read by compositions. */
    public final MutableState r = SnapshotStateKt.mutableStateOf(new State(), SnapshotStateKt.structuralEqualityPolicy());
    /** A companion constant the decompiled collector reads. */
    public static final int t = 0;

    public void updateState(State state) {
        r.setValue(state);
    }

    /** The painter's state (empty until a request loads). */
    public static class State extends c6.h_2 {
    }
}
