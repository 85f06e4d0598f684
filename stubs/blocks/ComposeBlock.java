// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name blocks.ComposeBlock.
package blocks;

public interface ComposeBlock extends androidx.compose.runtime.internal.ComposableLambda, lambdas.ContentLambda {
}
