// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the made-up name style.TextAlignment: 3 is Center (plain TextViews keep their own alignment).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
