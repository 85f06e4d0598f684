// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the made-up name app.auth.screens.StaticCompositionLocal
// (the app.auth.screens.x2_2 locals are ones).
package app.auth.screens;

public class StaticCompositionLocal<T> extends p0.x2_2<T> {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
