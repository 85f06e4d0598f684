// Stand-in for kotlin.ResultKt.throwOnFailure under the made-up name common.PoolsLoader: rethrows the failure a coroutine was resumed with.
package common;

public final class PoolsLoader {
    private PoolsLoader() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
