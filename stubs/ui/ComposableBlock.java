// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name ui.ComposableBlock.
package ui;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
