/*
 * A coroutine context element for the image loader that handles exceptions that reach it by doing
 * nothing with them.
 */
package app.imageloader;

import async.CoroutineExceptionHandler;
import async.CoroutineExceptionHandlerKey;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A [CoroutineExceptionHandler] bound to the image loader that ignores uncaught exceptions.
 */
public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoader loader;

    public LoaderExceptionHandler(ImageLoader _loader) {
        // Registering under the CoroutineExceptionHandler key is what lets coroutine machinery
        // find this element in a context.
        super(CoroutineExceptionHandlerKey.INSTANCE);
        this.loader = _loader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        // The only effect is the implicit null check on loader; the throwable is never read or
        // rethrown.
        this.loader.getClass();
    }
}
