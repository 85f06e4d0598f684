// Stand-in for the Compose runtime helpers under the made-up name composables.CompositionHelpers (provideLocals = CompositionLocalProvider).
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CompositionHelpers extends runtime.RuntimeHelpers {
    protected CompositionHelpers() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        nh.i_2.a(values, content, composer, changed);
    }
}
