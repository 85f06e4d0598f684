// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name runtime.ProvidableCompositionLocal (a composition local is made as app.auth.screens.x2_2).
package runtime;

public abstract class ProvidableCompositionLocal<T> extends runtime.CompositionLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
