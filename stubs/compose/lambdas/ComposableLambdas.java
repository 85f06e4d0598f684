// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name compose.lambdas.ComposableLambdas (the members are those of composition.ComposableLambdas).
package compose.lambdas;

public final class ComposableLambdas extends composition.ComposableLambdas {
    private ComposableLambdas() {
    }
}
