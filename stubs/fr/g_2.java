// Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name (a is isActive).
package fr;

import kotlinx.coroutines.CancellableContinuation;

public interface g_2 extends CancellableContinuation<Object> {
    default boolean a() {
        return isActive();
    }
}
