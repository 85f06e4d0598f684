// Stand-in for the kotlinx.coroutines helpers that R8 merged under this shrunk name (u is Mutex()); its
// composable members are app screens and live with the app's code.
package fr;

import kotlinx.coroutines.sync.MutexKt;

public final class y_2 {
    private y_2() {
    }

    public static nr.d_2 u() {
        return nr.d_2.of(MutexKt.Mutex(false));
    }
}
