// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package edit;

/**
 * Two instances are unequal here, unlike Compose, where all are equal.
 */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
