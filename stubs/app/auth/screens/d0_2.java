// Stand-in for androidx.compose.runtime.RememberManager under a second shrunk name.
package app.auth.screens;

public interface d0_2 extends RememberManager {
}
