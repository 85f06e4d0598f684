// Stand-in for androidx.compose.ui.text.AnnotatedString's text under the made-up name textlayout.RichText.
package textlayout;

public final class RichText {
    public final String raw;

    public RichText(String raw) {
        this.raw = raw;
    }

    public int length() {
        return raw.length();
    }

    @Override
    public String toString() {
        return raw;
    }
}
