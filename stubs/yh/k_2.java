// Stand-in for the kotlinx.coroutines factory that R8 merged under this shrunk name (m is MutableSharedFlow());
// its composable members are app UI and live with the app's code.
package yh;

import ir.j0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 {
    private k_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow): bits of mask leave them at 0, 0 and SUSPEND. */
    public static j0 m(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return j0.of(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
