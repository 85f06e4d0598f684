// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader: fonts still to load, the typeface so far and where
// the result goes.
package font;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AsyncTypefaceState {
    public final List fonts;
    public volatile Object typeface;
    public final TypefaceRequest request;
    public final TypefaceCache cache;
    public final Function1 onCompletion;
    public final PlatformFontLoader loader;

    public AsyncTypefaceState(List fonts, Object typeface, TypefaceRequest request, TypefaceCache cache,
            Function1 onCompletion, PlatformFontLoader loader) {
        this.fonts = fonts;
        this.typeface = typeface;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
