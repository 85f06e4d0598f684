// Stand-in for androidx.compose.runtime.Composer under the made-up name app.auth.screens.Composer (the one composer is p0.z_2).
package app.auth.screens;

public interface Composer extends p0.j_2 {
}
