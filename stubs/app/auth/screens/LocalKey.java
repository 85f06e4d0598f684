// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name app.auth.screens.LocalKey (every composition local, p0.x2_2, is one).
package app.auth.screens;

public abstract class LocalKey<T> extends p0.s0_2<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
