// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composition.ComposableLambdaKt (the members are those of composition.ComposableLambdas).
package composition;

public final class ComposableLambdaKt extends composition.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
