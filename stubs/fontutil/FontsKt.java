// Stand-in for androidx.compose.ui.text.font's typeface helpers: the platform style of a weight and style, and the
// typeface synthesized for a font that lacks them.
package fontutil;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;
import font.FontListFont;
import font.FontSpec;

public final class FontsKt {
    private FontsKt() {
    }

    public static int getAndroidTypefaceStyle(FontWeight weight, int style) {
        boolean bold = weight.compareTo(new FontWeight(600)) >= 0;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    public static Object synthesizeTypeface(Object resourceLoader, Object typeface, FontSpec font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface) || !(font instanceof FontListFont)) {
            return typeface;
        }
        FontListFont listFont = (FontListFont) font;
        // Compose also checks its synthesis setting and adds bold only to fonts lighter than 600.
        if (listFont.weight.equals(weight) && listFont.style == style) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, getAndroidTypefaceStyle(weight, style));
    }
}
