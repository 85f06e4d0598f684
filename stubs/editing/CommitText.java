// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the made-up name editing.CommitText: text that replaces the selection.
package editing;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
