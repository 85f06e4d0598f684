// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composer.ContentLambdas (the members are those of composition.ComposableLambdas).
package composer;

public final class ContentLambdas extends composition.ComposableLambdas {
    private ContentLambdas() {
    }
}
