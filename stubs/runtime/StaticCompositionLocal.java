// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name runtime.StaticCompositionLocal (a composition local is made as app.auth.screens.x2_2).
package runtime;

public abstract class StaticCompositionLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    protected StaticCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
