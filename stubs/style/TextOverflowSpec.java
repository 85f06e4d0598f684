// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the made-up name style.TextOverflowSpec: 3 is Center (plain TextViews keep their own alignment).
package style;

public final class TextOverflowSpec {
    public final int value;

    public TextOverflowSpec(int value) {
        this.value = value;
    }
}
