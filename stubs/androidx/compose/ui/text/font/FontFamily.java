// Stand-in for androidx.compose.ui.text.font.FontFamily under its real name (the same type as font.FontFamily) with its Resolver.
package androidx.compose.ui.text.font;

public abstract class FontFamily extends font.FontFamily {
    /** FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface. */
    public interface Resolver {
    }
}
