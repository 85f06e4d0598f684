// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name content.ComposableContent.
package content;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda, functions.ContentFunction, lambdas.ContentLambda {
}
