// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader: loads one font as a typeface.
package font;

import android.graphics.Typeface;

public interface PlatformFontLoader {
    Typeface load(FontSpec font);
}
