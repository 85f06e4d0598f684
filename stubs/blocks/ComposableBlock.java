// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name blocks.ComposableBlock.
package blocks;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda, functions.ContentFunction {
}
