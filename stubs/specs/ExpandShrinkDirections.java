// Stand-in for androidx.compose.ui.Alignment constants under the made-up name specs.ExpandShrinkDirections (values only; plain views ignore them).
package specs;

/**
 * Each constant holds only a name, unlike Compose's Alignment, whose values hold biases for
 * placement.
 */
public final class ExpandShrinkDirections {
    public static final standin.compose.ui.AlignmentValue BottomEnd = new standin.compose.ui.AlignmentValue("BottomEnd");
    public static final standin.compose.ui.AlignmentValue Center = new standin.compose.ui.AlignmentValue("Center");
    public static final standin.compose.ui.AlignmentValue CenterEnd = new standin.compose.ui.AlignmentValue("CenterEnd");
    public static final standin.compose.ui.AlignmentValue CenterHorizontally = new standin.compose.ui.AlignmentValue("CenterHorizontally");
    public static final standin.compose.ui.AlignmentValue CenterStart = new standin.compose.ui.AlignmentValue("CenterStart");
    public static final standin.compose.ui.AlignmentValue Start = new standin.compose.ui.AlignmentValue("Start");

    private ExpandShrinkDirections() {
    }
}
