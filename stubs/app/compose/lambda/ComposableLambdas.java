// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name app.compose.lambda.ComposableLambdas (the members are those of composition.ComposableLambdas).
package app.compose.lambda;

public final class ComposableLambdas extends composition.ComposableLambdas {
    private ComposableLambdas() {
    }
}
