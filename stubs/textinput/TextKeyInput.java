// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the made-up name textinput.TextKeyInput: the field's key-handling state and its edit sink.
package textinput;

import editing.CommitText;
import editing.FieldValue;
import editing.OffsetMap;

import java.util.List;

import kotlin.jvm.functions.Function1;

import selection.PreparedSelectionState;

import textlayout.PackedRange;
import textlayout.StyledText;

public final class TextKeyInput {
    /** The field state: its current layout. */
    public interface State {
        LayoutProxy getLayoutProxy();
    }

    public final State state;
    public final FieldValue value;
    public final boolean editable;
    public final OffsetMap offsetMapping;
    public final UndoHistory undoManager;
    public final DeadKeyCombiner keyCombiner = new DeadKeyCombiner();
    public final Object keyMapping;
    public final Function1 onValueChange;
    public final PreparedSelectionState preparedSelectionState = new PreparedSelectionState();

    public TextKeyInput(State state, FieldValue value, boolean editable, OffsetMap offsetMapping, UndoHistory undoManager,
            Object keyMapping, Function1 onValueChange) {
        this.state = state;
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
    }

    /** Applies the commands to the value (each commit replaces the selection) and reports the new value. */
    public void apply(List<?> commands) {
        String text = value.text.text;
        long selection = value.selection;
        for (Object command : commands) {
            // Every command is cast to CommitText, so any other kind of edit command throws
            // ClassCastException here, while Compose's key input passes every edit command to the
            // field's edit processor.
            CommitText commit = (CommitText) command;
            int start = Math.min(PackedRange.start(selection), PackedRange.end(selection));
            int end = Math.max(PackedRange.start(selection), PackedRange.end(selection));
            text = text.substring(0, start) + commit.text + text.substring(end);
            int cursor = start + commit.text.length();
            selection = packing.PackedMath.packRange(cursor, cursor);
        }
        onValueChange.invoke(new FieldValue(new StyledText(text), selection));
    }
}
