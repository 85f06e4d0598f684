// Stand-in for androidx.compose.runtime.Composer under the made-up name app.auth.screens.Composer (the one composer is p0.z_2; runtime.Composer is the same type).
package app.auth.screens;

public interface Composer extends runtime.Composer {
}
