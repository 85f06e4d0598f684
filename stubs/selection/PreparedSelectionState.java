// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the made-up name selection.PreparedSelectionState: the x kept for vertical cursor moves.
package selection;

public final class PreparedSelectionState {
    public Float cachedX;
}
