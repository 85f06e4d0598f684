// Stand-in for androidx.compose.ui.text.input.BackspaceCommand.
package edit;

/**
 * Two instances are unequal here, unlike Compose, where all are equal.
 */
public final class BackspaceCommand implements EditCommand {
    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
