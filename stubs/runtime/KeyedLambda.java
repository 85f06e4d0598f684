// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made by w0.b_2) under the made-up name runtime.KeyedLambda.
package runtime;

public interface KeyedLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
