// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the made-up name text.TextState: the text, its selection and its composition range.
package text;

import textlayout.RichText;
import textlayout.TextSpan;

public final class TextState {
    public final RichText text;
    /** The selection, a TextRange packed in a long. */
    public final long selection;
    /** The composition range, or null. */
    public final TextSpan composition;

    public TextState(RichText text, long selection, TextSpan composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
