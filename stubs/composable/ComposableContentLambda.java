// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name composable.ComposableContentLambda.
package composable;

public interface ComposableContentLambda extends androidx.compose.runtime.internal.ComposableLambda, functions.ContentFunction {
}
