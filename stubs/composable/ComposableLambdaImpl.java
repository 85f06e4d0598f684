// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name composable.ComposableLambdaImpl.
package composable;

public interface ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda, lambdas.ContentLambda {
}
