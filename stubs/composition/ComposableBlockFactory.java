// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composition.ComposableBlockFactory (the members are those of composition.ComposableLambdas).
package composition;

public final class ComposableBlockFactory extends composition.ComposableLambdas {
    private ComposableBlockFactory() {
    }
}
