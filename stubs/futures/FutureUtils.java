// Stand-in for the CompletableFuture steps of Retrofit's future call adapter under a made-up name.
package futures;

import java.util.concurrent.CompletableFuture;

public final class FutureUtils {
    private FutureUtils() {
    }

    @SuppressWarnings("unchecked")
    public static boolean complete(CompletableFuture future, Object value) {
        return future.complete(value);
    }

    public static boolean completeWithError(CompletableFuture<?> future, Throwable error) {
        return future.completeExceptionally(error);
    }

    public static boolean completeExceptionally(CompletableFuture<?> future, Throwable error) {
        return future.completeExceptionally(error);
    }
}
