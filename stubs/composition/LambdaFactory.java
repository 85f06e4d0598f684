// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composition.LambdaFactory.
package composition;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 create(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return o1.c_2.x(composer, key, block);
    }
}
