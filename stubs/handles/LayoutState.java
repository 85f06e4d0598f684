// Stand-in for androidx.compose.foundation.text.TextFieldState (the legacy text field's layout state) under the made-up name handles.LayoutState.
package handles;

import coords.Coordinates;

public class LayoutState {
    public TextDelegate textDelegate;
    public Coordinates layoutCoordinates;
    private LayoutSnapshot layoutResult;

    public LayoutState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    /** The latest layout, or null before the text is laid out. */
    public LayoutSnapshot layoutResult() {
        return layoutResult;
    }
}
