// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the made-up name app.text.style.TextAlign: 3 is Center (plain TextViews keep their own alignment).
package app.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
