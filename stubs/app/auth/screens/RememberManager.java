// Stand-in for androidx.compose.runtime.RememberManager under the made-up name app.auth.screens.RememberManager.
package app.auth.screens;

public interface RememberManager extends androidx.compose.runtime.RememberManager {
}
