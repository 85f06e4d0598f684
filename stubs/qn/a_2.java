// Stand-in for the library statics that R8 merged under this shrunk name (k0 is LazyKt.lazy, w0 is
// DebugProbesKt.probeCoroutineSuspended); its composable members are app screens and live with the app's code.
package qn;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static <T> Lazy<T> k0(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void w0(Continuation<?> continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }
}
