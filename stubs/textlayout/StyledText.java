// Stand-in for androidx.compose.ui.text.AnnotatedString under the made-up name textlayout.StyledText: the plain text (no spans on plain views).
package textlayout;

public final class StyledText implements CharSequence {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the text, while Compose's AnnotatedString also compares its spans and
        // annotations, which this stub does not keep.
        return other instanceof StyledText && ((StyledText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
