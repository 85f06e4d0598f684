// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a shrunk name (every composition local, p0.x2_2, is one).
package p0;

public abstract class s0_2<T> extends runtime.CompositionLocalKey<T> {
    protected s0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
