// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composition.ComposableFactory (the members are those of composition.ComposableLambdas).
package composition;

public final class ComposableFactory extends composition.ComposableLambdas {
    private ComposableFactory() {
    }
}
