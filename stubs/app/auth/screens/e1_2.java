// Stand-in for a second shrunk name of androidx.compose.runtime.MutableState.
package app.auth.screens;

public interface e1_2<T> extends p0.e1_2<T>, w2_2<T> {
}
