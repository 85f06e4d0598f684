// Stand-in for a second shrunk name of a mutable snapshot state.
package app.auth.screens;

public interface i1_2<T> extends e1_2<T>, p0.i1_2<T> {
}
