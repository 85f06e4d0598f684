// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the made-up name editing.FieldValue: the text and its selection (packed range).
package editing;

import textlayout.StyledText;

public final class FieldValue {
    public final StyledText text;
    public final long selection;

    public FieldValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection, composition) with the default mask of the shrunk copy. */
    public static FieldValue copyWith(FieldValue value, StyledText text, long selection, int mask) {
        return new FieldValue(text != null ? text : value.text, selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).text.equals(text)
                && ((FieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
