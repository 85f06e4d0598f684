// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed): 0 normal, 1 italic.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
