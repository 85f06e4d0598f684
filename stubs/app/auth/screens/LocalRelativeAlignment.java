// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a made-up name (the type of the app.auth.screens.x2_2 locals).
package app.auth.screens;

public class LocalRelativeAlignment<T> extends StaticCompositionLocal<T> {
    public LocalRelativeAlignment(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
