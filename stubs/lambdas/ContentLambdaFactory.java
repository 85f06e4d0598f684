// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name lambdas.ContentLambdaFactory (the members are those of composition.ComposableLambdas).
package lambdas;

public final class ContentLambdaFactory extends composition.ComposableLambdas {
    private ContentLambdaFactory() {
    }
}
