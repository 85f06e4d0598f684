// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the made-up name selection.SelectionManager: the field's value, offset mapping, layout state and drag state.
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import editing.OffsetMap;
import handles.LayoutState;
import text.TextState;

public class SelectionManager implements MagnifierState {
    public OffsetMap offsetMapping = OffsetMap.IDENTITY;
    public LayoutState layoutState;
    /** The handle being dragged, or null. */
    public final MutableState<Object> dragHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The drag position (a geometry.PackedOffset), or null. */
    public final MutableState<Object> dragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Object> value;

    public SelectionManager(TextState value) {
        this.value = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The field's current value. */
    public TextState currentValue() {
        return (TextState) value.getValue();
    }
}
