// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: family, weight, style and the loader's cache key.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TypefaceRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final Object resourceLoader;

    public TypefaceRequest(FontFamily family, FontWeight weight, int style, Object resourceLoader) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.resourceLoader = resourceLoader;
    }
}
