// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composition.ComposableLambdas; the other made-up names of it extend this class.
package composition;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 create(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 create(Composer composer, int key, Object block) {
        return o1.c_2.x(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 composableLambda(Composer composer, int key, Object block) {
        return o1.c_2.x(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 instance(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 composableLambdaInstance(Composer composer, int key, Object block) {
        return o1.c_2.x(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 lambdaInstance(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 lambdaInstance(Composer composer, int key, Object block) {
        return o1.c_2.x(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 lambdaOf(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 lambdaOf(Composer composer, int key, Object block) {
        return o1.c_2.x(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 wrap(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 wrap(Composer composer, int key, Object block) {
        return o1.c_2.x(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 rememberComposableLambda(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return o1.c_2.x(composer, key, block);
    }
}
