// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand: the new selection range.
package edit;

/**
 * Equality here is identity, unlike Compose, which compares start and end.
 */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
