// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its shrunk name.
package f2;

import java.util.List;

public final class v_2 extends n_2 {
    public final List<?> fonts;

    public v_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
