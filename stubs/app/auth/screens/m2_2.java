// Stand-in for a shrunk name of androidx.compose.runtime.State (read as a number).
package app.auth.screens;

public interface m2_2<T> extends w2_2<T> {
}
