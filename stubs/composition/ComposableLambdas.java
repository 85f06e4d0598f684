// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composition.ComposableLambdas.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 create(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return o1.c_2.x(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 composableLambdaInstance(androidx.compose.runtime.Composer composer, int key, Object block) {
        return o1.c_2.x(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return o1.c_2.x(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 lambdaOf(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 lambdaOf(androidx.compose.runtime.Composer composer, int key, Object block) {
        return o1.c_2.x(composer, key, block);
    }
}
