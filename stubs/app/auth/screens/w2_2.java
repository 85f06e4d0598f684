// Stand-in for a second shrunk name of androidx.compose.runtime.State.
package app.auth.screens;

public interface w2_2<T> extends p0.w2_2<T> {
}
