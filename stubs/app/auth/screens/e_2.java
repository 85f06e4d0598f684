// Stand-in for a second shrunk name of androidx.compose.runtime.Applier.
package app.auth.screens;

public interface e_2<N> extends p0.e_2<N> {
}
