// Stand-in for androidx.compose.foundation.text's paragraph helpers under the made-up name textinput.ParagraphBoundaries.
package textinput;

public final class ParagraphBoundaries {
    private ParagraphBoundaries() {
    }

    /** The index of the next '\n' at or after index, or the text's length. */
    public static int findParagraphEnd(int index, CharSequence text) {
        for (int i = Math.max(index, 0); i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
