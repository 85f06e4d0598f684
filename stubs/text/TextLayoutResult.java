// Stand-in for androidx.compose.ui.text.TextLayoutResult under the made-up name text.TextLayoutResult: its paragraph's line count.
package text;

public final class TextLayoutResult {
    public final Paragraph paragraph;

    public TextLayoutResult(int lineCount) {
        this.paragraph = new Paragraph(lineCount);
    }

    /** androidx.compose.ui.text.MultiParagraph. */
    public static final class Paragraph {
        public final int lineCount;

        public Paragraph(int lineCount) {
            this.lineCount = lineCount;
        }
    }
}
