// Stand-in for androidx.compose.foundation.text.UndoManager under the made-up name textinput.UndoHistory: whether the next edit starts a new undo step.
package textinput;

public final class UndoHistory {
    public boolean forceNextSnapshot;
}
