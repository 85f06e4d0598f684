// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the made-up name app.auth.screens.StaticLocal.
package app.auth.screens;

public class StaticLocal<T> extends x2_2<T> {
    public StaticLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
