// Stand-in for androidx.compose.ui.text.input.MoveCursorCommand: moves the cursor by an amount.
package edit;

public final class MoveCursorCommand implements EditCommand {
    public final int amount;

    public MoveCursorCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ")";
    }
}
