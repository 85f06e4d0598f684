// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composehelpers.ComposableLambdas (the members are those of composition.ComposableLambdas).
package composehelpers;

public final class ComposableLambdas extends composition.ComposableLambdas {
    private ComposableLambdas() {
    }
}
