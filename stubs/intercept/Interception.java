// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under a made-up name (Java has no import alias): hands on to the real function.
package intercept;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Interception {
    private Interception() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
