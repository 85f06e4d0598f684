// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name composeui.ComposableContent.
package composeui;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
