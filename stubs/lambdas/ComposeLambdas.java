// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name lambdas.ComposeLambdas (the members are those of composition.ComposableLambdas).
package lambdas;

public final class ComposeLambdas extends composition.ComposableLambdas {
    private ComposeLambdas() {
    }
}
