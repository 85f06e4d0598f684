// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name compose.ComposableLambdas (the members are those of composition.ComposableLambdas, and safeDrawingPadding).
package compose;

public final class ComposableLambdas extends composition.ComposableLambdas {
    private ComposableLambdas() {
    }

    /** Modifier.safeDrawingPadding(); hands on to effects.Effects. */
    public static b1.l_2 insetsPadding(Object modifier) {
        return effects.Effects.safePadding(modifier);
    }
}
