// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under a made-up name (Java has no import alias): hands on to the real function.
package utils;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    private SharedFlows() {
    }

    /** The compiled form of MutableSharedFlow() with default arguments: each bit of mask leaves one argument at its default. */
    public static <T> MutableSharedFlow<T> mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
