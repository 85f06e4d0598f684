// Stand-in for androidx.compose.runtime.State under the made-up name runtime.ObservedState.
package runtime;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
