// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name blockfactory.ComposableLambdaKt (the members are those of composition.ComposableLambdas).
package blockfactory;

public final class ComposableLambdaKt extends composition.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
