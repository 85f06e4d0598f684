// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the made-up name handles.LayoutSnapshot: a text layout and the coordinates of its inner text field.
package handles;

import coords.Coordinates;
import textlayout.LayoutResult;

public class LayoutSnapshot {
    public final LayoutResult result;
    public Coordinates coordinates;

    public LayoutSnapshot(LayoutResult result) {
        this.result = result;
    }
}
