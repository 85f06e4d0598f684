// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the made-up name style.TextAlign: 3 is Center, 5 Start (plain TextViews keep their own alignment).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
