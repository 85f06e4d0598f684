// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name runtime.ComponentStyle.
package runtime;

public interface ComponentStyle extends androidx.compose.runtime.internal.ComposableLambda {
}
