// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composable.ComposableLambdas (rememberLambda = rememberComposableLambda).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends composition.ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
