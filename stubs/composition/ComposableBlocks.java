// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composition.ComposableBlocks (the members are those of composition.ComposableLambdas).
package composition;

public final class ComposableBlocks extends composition.ComposableLambdas {
    private ComposableBlocks() {
    }
}
