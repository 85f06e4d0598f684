// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family made of listed fonts.
package font;

import java.util.ArrayList;

public final class FontListFamily extends FontFamily {
    public final ArrayList fonts;

    public FontListFamily(ArrayList fonts) {
        this.fonts = fonts;
    }
}
