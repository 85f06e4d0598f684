// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name runtime.CompositionLocal (a composition local is made as app.auth.screens.x2_2).
package runtime;

public abstract class CompositionLocal<T> extends state.CompositionLocalKey<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
