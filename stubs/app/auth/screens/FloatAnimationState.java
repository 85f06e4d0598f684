// Stand-in for androidx.compose.runtime.MutableState under the made-up name app.auth.screens.FloatAnimationState (standin.compose.StateValue is one).
package app.auth.screens;

public interface FloatAnimationState<T> extends WritableState<T> {
}
