// Stand-in for kotlin.coroutines.Continuation under its shrunk name; of() wraps a real continuation. Kept only where a Java method must not read to Kotlin as a suspend function (PoolMembershipSync).
package lq;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface f_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static f_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof f_2) {
            return (f_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new f_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
