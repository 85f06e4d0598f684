// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composable.ComposableLambdas (rememberLambda = rememberComposableLambda).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends composition.ComposableLambdas {
    private ComposableLambdas() {
    }

    /** Modifier.then(element) on the empty modifier: the element itself. */
    public static Object wrapModifier(Object element) {
        return element;
    }

    /** The modifier as the argument it is passed as (unchanged). */
    public static Object wrapLambda(Object modifier) {
        return modifier;
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
