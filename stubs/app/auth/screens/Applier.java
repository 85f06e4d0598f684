// Stand-in for androidx.compose.runtime.Applier under the made-up name app.auth.screens.Applier.
package app.auth.screens;

public interface Applier<N> extends p0.e_2<N> {
}
