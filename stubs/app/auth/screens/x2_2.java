// Stand-in for a second shrunk name of androidx.compose.runtime.ProvidableCompositionLocal.
package app.auth.screens;

public class x2_2<T> extends LocalRelativeAlignment<T> {
    public x2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
