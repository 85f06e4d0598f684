// Stand-in for androidx.compose.animation.EnterExitState under the made-up name app.ui5.VisibilityState.
package app.ui5;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
