// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name composable.ComposedLambda.
package composable;

public interface ComposedLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
