// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name builders.ContentLambdas (the members are those of composition.ComposableLambdas).
package builders;

public final class ContentLambdas extends composition.ComposableLambdas {
    private ContentLambdas() {
    }
}
