// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name compose.ComposableLambdas (the members are those of composition.ComposableLambdas).
package compose;

public final class ComposableLambdas extends composition.ComposableLambdas {
    private ComposableLambdas() {
    }
}
