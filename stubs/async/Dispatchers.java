// Stand-in for kotlinx.coroutines.Dispatchers under the made-up name async.Dispatchers.
package async;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
