// Stand-in for androidx.compose.runtime.Composition under the made-up name app.auth.screens.CompositionHandle: it is the real interface.
package app.auth.screens;

public interface CompositionHandle extends androidx.compose.runtime.Composition {
}
