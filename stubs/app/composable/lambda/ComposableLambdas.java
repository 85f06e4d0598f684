// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name app.composable.lambda.ComposableLambdas (the members are those of composition.ComposableLambdas).
package app.composable.lambda;

public final class ComposableLambdas extends composition.ComposableLambdas {
    private ComposableLambdas() {
    }
}
