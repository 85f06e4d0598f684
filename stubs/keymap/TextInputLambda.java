// Stand-in for the key command lambda of androidx.compose.foundation.text.TextFieldKeyInput under the made-up name keymap.TextInputLambda: runs a command on a prepared selection.
package keymap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import references.BooleanHolder;

import selection.PreparedSelection;

import textinput.KeyCommand;
import textinput.TextKeyInput;

import textlayout.PackedRange;
import textlayout.StyledText;

/**
 * Applies a key command to a prepared selection's text and always leaves a collapsed cursor.
 */
public final class TextInputLambda implements Function1<Object, Unit> {
    public final int kind;
    public final KeyCommand command;
    public final TextKeyInput input;
    public final BooleanHolder consumed;

    public TextInputLambda(int kind, KeyCommand command, TextKeyInput input, BooleanHolder consumed) {
        this.kind = kind;
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Unit invoke(Object target) {
        PreparedSelection prepared = (PreparedSelection) target;
        String text = prepared.annotatedText.text;
        int start = PackedRange.start(prepared.selection);
        int end = PackedRange.end(prepared.selection);
        int cursor;
        switch (command) {
            case LEFT_CHAR:
                cursor = start != end ? Math.min(start, end) : Math.max(0, end - 1);
                break;
            case RIGHT_CHAR:
                cursor = start != end ? Math.max(start, end) : Math.min(text.length(), end + 1);
                break;
            case LINE_START:
                cursor = text.lastIndexOf('\n', Math.max(0, end - 1)) + 1;
                break;
            case LINE_END:
                cursor = textinput.ParagraphBoundaries.findParagraphEnd(end, text);
                break;
            case DELETE_PREV_CHAR: {
                int from = start != end ? Math.min(start, end) : Math.max(0, end - 1);
                int to = Math.max(start, end);
                prepared.annotatedText = new StyledText(text.substring(0, from) + text.substring(to));
                cursor = from;
                break;
            }
            // Every other command deletes the next character or the selection, unlike Compose,
            // which gives each command its own action.
            default: {
                int from = Math.min(start, end);
                int to = start != end ? Math.max(start, end) : Math.min(text.length(), end + 1);
                prepared.annotatedText = new StyledText(text.substring(0, from) + text.substring(to));
                cursor = from;
                break;
            }
        }
        prepared.selection = packing.PackedMath.packRange(cursor, cursor);
        return Unit.INSTANCE;
    }
}
