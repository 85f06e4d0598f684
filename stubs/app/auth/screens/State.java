// Stand-in for androidx.compose.runtime.State under the made-up name app.auth.screens.State.
package app.auth.screens;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
