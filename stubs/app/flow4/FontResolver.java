// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter: resolves default and named families.
package app.flow4;

public final class FontResolver {
    public final Object platformTypefaces;

    public FontResolver(Object platformTypefaces) {
        this.platformTypefaces = platformTypefaces;
    }
}
