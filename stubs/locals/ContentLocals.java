// Stand-in for a Compose composition local of the current theme value under the made-up name locals.ContentLocals.
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentLocals {
    public static final ProvidableCompositionLocal CURRENT = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ContentLocals() {
    }
}
