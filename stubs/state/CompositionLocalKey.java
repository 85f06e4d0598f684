// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name state.CompositionLocalKey (a composition local is made as app.auth.screens.x2_2).
package state;

public abstract class CompositionLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
