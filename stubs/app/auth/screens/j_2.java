// Stand-in for a second shrunk name of androidx.compose.runtime.Composer (the one composer is p0.z_2).
package app.auth.screens;

public interface j_2 extends p0.j_2 {
}
