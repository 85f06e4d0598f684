// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name composable.ContentBlock.
package composable;

public interface ContentBlock extends androidx.compose.runtime.internal.ComposableLambda, functions.ContentFunction {
}
