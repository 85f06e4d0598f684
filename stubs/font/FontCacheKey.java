// Stand-in for the key of androidx.compose.ui.text.font.AsyncTypefaceCache: one font.
package font;

public final class FontCacheKey {
    public final FontSpec font;

    public FontCacheKey(FontSpec font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        // Compose's key also holds the loader's key.
        return other instanceof FontCacheKey && ((FontCacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
