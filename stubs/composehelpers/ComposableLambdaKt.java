// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composehelpers.ComposableLambdaKt (the members are those of composition.ComposableLambdas).
package composehelpers;

public final class ComposableLambdaKt extends composition.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
