// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name runtime.CompositionLocalKey (a composition local is made as app.auth.screens.x2_2).
package runtime;

public abstract class CompositionLocalKey<T> extends runtime.StaticCompositionLocal<T> {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
