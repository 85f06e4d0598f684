// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand.
package edit;

/**
 * Two instances are unequal here, unlike Compose, where all are equal.
 */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
