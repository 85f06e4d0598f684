// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: the adapters and loaders a typeface request uses.
package font;

import androidx.compose.ui.platform.DefaultTypefaceFactory;
import app.flow4.FontResolver;

/**
 * Only holds collaborators; unlike Compose's FontFamilyResolverImpl, it has no resolve method.
 */
public final class FontLoadState {
    public final FontListResolver fontListResolver;
    public final FontResolver resolver;
    public final PlatformFontLoader platformLoader;
    public final DefaultTypefaceFactory defaultTypefaceFactory;

    public FontLoadState(FontListResolver fontListResolver, FontResolver resolver, PlatformFontLoader platformLoader,
            DefaultTypefaceFactory defaultTypefaceFactory) {
        this.fontListResolver = fontListResolver;
        this.resolver = resolver;
        this.platformLoader = platformLoader;
        this.defaultTypefaceFactory = defaultTypefaceFactory;
    }
}
