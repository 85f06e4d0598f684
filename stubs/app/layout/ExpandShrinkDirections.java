// Stand-in for androidx.compose.ui.Alignment constants under the made-up name app.layout.ExpandShrinkDirections (values only; plain views ignore them).
package app.layout;

public final class ExpandShrinkDirections {
    public static final standin.compose.ui.AlignmentValue verticalAlignment = new standin.compose.ui.AlignmentValue("verticalAlignment");

    private ExpandShrinkDirections() {
    }
}
