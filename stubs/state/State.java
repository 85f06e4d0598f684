// Stand-in for androidx.compose.runtime.State under the made-up name state.State.
package state;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
