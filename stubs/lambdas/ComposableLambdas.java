// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name lambdas.ComposableLambdas (the members are those of composition.ComposableLambdas).
package lambdas;

public final class ComposableLambdas extends composition.ComposableLambdas {
    private ComposableLambdas() {
    }
}
