// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name composable.ComposableLambda.
package composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, lambdas.ContentLambda {
}
