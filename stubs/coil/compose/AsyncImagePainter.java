// Stand-in for coil.compose.AsyncImagePainter (coil-compose; Compose UI is a stand-in here): its current state and the update the state collector calls.
package coil.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AsyncImagePainter {
    /** The painter's state, snapshot state read by compositions. */
    public final MutableState r = SnapshotStateKt.mutableStateOf(new State(), SnapshotStateKt.structuralEqualityPolicy());
    /** The size it is drawn at (null until it is laid out, which plain views never do). */
    public final ir.c1_2 f = ir.c1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    /** A companion constant the decompiled collector reads. */
    public static final int t = 0;

    public void updateState(State state) {
        r.setValue(state);
    }

    /** drawable.toPainter(): a painter of the drawable. */
    public j1.b_2 j(android.graphics.drawable.Drawable drawable) {
        return new DrawablePainter(drawable);
    }

    /** A painter that shows a drawable. */
    public static final class DrawablePainter extends j1.b_2 {
        public final android.graphics.drawable.Drawable drawable;

        public DrawablePainter(android.graphics.drawable.Drawable drawable) {
            this.drawable = drawable;
        }
    }

    /** The painter's state (empty until a request loads). */
    public static class State extends c6.h_2 {
    }
}
