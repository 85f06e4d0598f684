// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name compose.ComposableLambdaKt (the members are those of composition.ComposableLambdas).
package compose;

public final class ComposableLambdaKt extends composition.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
