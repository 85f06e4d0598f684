// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composition.LambdaFactory (the members are those of composition.ComposableLambdas).
package composition;

public final class LambdaFactory extends composition.ComposableLambdas {
    private LambdaFactory() {
    }
}
