// Stand-in for the shrunk name of androidx.compose.runtime.ProvidableCompositionLocal (a static composition local).
package p0;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class x2_2<T> extends app.auth.screens.LocalKey<T> {
    public x2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
