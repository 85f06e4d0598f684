// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Default, b is IO (the real ones).
package fr;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private g0_2() {
    }
}
