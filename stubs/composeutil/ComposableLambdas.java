// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composeutil.ComposableLambdas (the members are those of composition.ComposableLambdas).
package composeutil;

public final class ComposableLambdas extends composition.ComposableLambdas {
    private ComposableLambdas() {
    }
}
