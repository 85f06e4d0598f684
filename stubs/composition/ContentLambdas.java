// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composition.ContentLambdas (the members are those of composition.ComposableLambdas).
package composition;

public final class ContentLambdas extends composition.ComposableLambdas {
    private ContentLambdas() {
    }
}
