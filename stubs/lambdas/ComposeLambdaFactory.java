// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name lambdas.ComposeLambdaFactory (the members are those of composition.ComposableLambdas).
package lambdas;

public final class ComposeLambdaFactory extends composition.ComposableLambdas {
    private ComposeLambdaFactory() {
    }
}
