// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name compositionutil.ComposableLambdas (the members are those of composition.ComposableLambdas).
package compositionutil;

public final class ComposableLambdas extends composition.ComposableLambdas {
    private ComposableLambdas() {
    }
}
