// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the made-up name async.CoroutineExceptionHandlerKey: INSTANCE is the real key.
package async;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptionHandlerKey {
    public static final CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private CoroutineExceptionHandlerKey() {
    }
}
