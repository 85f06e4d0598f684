// Stand-in for androidx.compose.runtime.MutableState under the made-up name app.auth.screens.WritableState (standin.compose.StateValue is one).
package app.auth.screens;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
