// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name app.composable.lambda.ComposableLambdas.
package app.composable.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return o1.c_2.x(composer, key, block);
    }
}
