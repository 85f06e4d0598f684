// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composables.ComposableLambdas (the members are those of composition.ComposableLambdas).
package composables;

public final class ComposableLambdas extends composition.ComposableLambdas {
    private ComposableLambdas() {
    }
}
