// Stand-in for a second shrunk name of androidx.compose.runtime.ScopeUpdateScope.
package app.auth.screens;

public interface s1_2 extends p0.s1_2 {
}
