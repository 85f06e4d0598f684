// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: its cache and load scope.
package font;

import kotlinx.coroutines.CoroutineScope;

public final class FontListResolver {
    public final TypefaceCache cache;
    public final CoroutineScope scope;

    public FontListResolver(TypefaceCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
