// Stand-in for a shrunk Compose library class (androidx.compose.material3.n3_2): a composition local (a) whose value the material components read.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class n3_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
