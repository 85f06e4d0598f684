// Stand-in for a shrunk Compose library class (i0.i_2): a (a composition local; b(value) is provides(value)).
package i0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class i_2 {
    public static final Local a = new Local(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    /** A composition local under the shrunk member name b for provides. */
    public static final class Local {
        public final ProvidableCompositionLocal local;

        public Local(ProvidableCompositionLocal local) {
            this.local = local;
        }

        public ProvidedValue b(Object value) {
            return local.provides(value);
        }
    }
}
