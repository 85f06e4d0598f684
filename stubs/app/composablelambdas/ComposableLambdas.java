// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name app.composablelambdas.ComposableLambdas (the members are those of composition.ComposableLambdas).
package app.composablelambdas;

public final class ComposableLambdas extends composition.ComposableLambdas {
    private ComposableLambdas() {
    }
}
