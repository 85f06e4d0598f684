// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name (s is getResult,
// t is initCancellability).
package fr;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> implements g_2 {
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final Object s() {
        return getResult();
    }

    public final void t() {
        initCancellability();
    }
}
