// Stand-in for androidx.compose.runtime.State under the made-up name app.auth.screens.SaveableRegistry (the shrunk p0.w2_2 extends it).
package app.auth.screens;

public interface SaveableRegistry<T> extends androidx.compose.runtime.State<T> {
}
