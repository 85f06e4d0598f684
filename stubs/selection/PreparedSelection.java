// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the made-up name selection.PreparedSelection: the text and selection a key command edits.
package selection;

import editing.FieldValue;
import editing.OffsetMap;

import textinput.LayoutProxy;

import textlayout.StyledText;

/**
 * Only the state of the Compose class is kept here; its commands for moving the cursor, selecting
 * and deleting are absent.
 */
public final class PreparedSelection {
    public final FieldValue originalValue;
    public final OffsetMap offsetMapping;
    public final LayoutProxy layout;
    public final PreparedSelectionState state;
    public StyledText annotatedText;
    public long selection;

    public PreparedSelection(FieldValue value, OffsetMap offsetMapping, LayoutProxy layout, PreparedSelectionState state) {
        this.originalValue = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.annotatedText = value.text;
        this.selection = value.selection;
    }
}
