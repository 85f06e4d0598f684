// Stand-in for the string-building helper of androidx.compose.ui.text.input's command descriptions.
package tasks;

public final class TextFormat {
    private TextFormat() {
    }

    /** Appends the cursor position and the closing character, and returns the text. */
    public static String appendNewCursor(StringBuilder builder, int newCursorPosition, char end) {
        builder.append(newCursorPosition);
        builder.append(end);
        return builder.toString();
    }
}
