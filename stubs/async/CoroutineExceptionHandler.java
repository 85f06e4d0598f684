// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the made-up name async.CoroutineExceptionHandler.
package async;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
