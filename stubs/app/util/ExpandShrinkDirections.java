// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name app.util.ExpandShrinkDirections (values only; plain views ignore them).
package app.util;

public final class ExpandShrinkDirections {
    /** Alignment.TopStart, a box's default alignment. */
    public static final b1.ContentAlignment defaultAlignment = new standin.compose.ui.AlignmentValue("defaultAlignment");

    private ExpandShrinkDirections() {
    }
}
