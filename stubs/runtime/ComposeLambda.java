// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name runtime.ComposeLambda.
package runtime;

public interface ComposeLambda extends androidx.compose.runtime.internal.ComposableLambda, functions.ContentFunction {
}
