// Stand-in for a resource font of a font list (androidx.compose.ui.text.font.ResourceFont): weight, style and load
// strategy (0 blocking, 1 optional local, 2 async).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontListFont implements FontSpec {
    public final FontWeight weight;
    public final int style;
    public final int loadState;

    public FontListFont(FontWeight weight, int style, int loadState) {
        this.weight = weight;
        this.style = style;
        this.loadState = loadState;
    }
}
