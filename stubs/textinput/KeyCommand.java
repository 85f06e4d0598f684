// Stand-in for androidx.compose.foundation.text.KeyCommand under the made-up name textinput.KeyCommand: a key's editing command and whether it changes the text.
package textinput;

public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
