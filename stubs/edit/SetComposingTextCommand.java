// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: text and the cursor position after it.
package edit;

/**
 * No equals here, unlike Compose, which compares text and cursor position.
 */
public final class SetComposingTextCommand implements EditCommand {
    public final TextValue text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new TextValue(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
