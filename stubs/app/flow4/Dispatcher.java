// Stand-in for kotlinx.coroutines' Dispatchers under a made-up name.
package app.flow4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatcher {
    public static final CoroutineDispatcher Main = Dispatchers.getMain();

    private Dispatcher() {
    }
}
