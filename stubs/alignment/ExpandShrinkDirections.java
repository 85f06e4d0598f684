// Stand-in for androidx.compose.ui.Alignment constants under the made-up name alignment.ExpandShrinkDirections (values only; plain views ignore them).
package alignment;

/**
 * Each constant here is made from its own name string alone, whereas Compose's Alignment constants
 * are BiasAlignment values whose horizontal and vertical biases run from -1 to 1.
 */
public final class ExpandShrinkDirections {
    public static final standin.compose.ui.AlignmentValue CenterVertically = new standin.compose.ui.AlignmentValue("CenterVertically");
    public static final standin.compose.ui.AlignmentValue Start = new standin.compose.ui.AlignmentValue("Start");
    public static final standin.compose.ui.AlignmentValue TopStart = new standin.compose.ui.AlignmentValue("TopStart");
    public static final standin.compose.ui.AlignmentValue boxAlignment = new standin.compose.ui.AlignmentValue("boxAlignment");
    public static final standin.compose.ui.AlignmentValue center = new standin.compose.ui.AlignmentValue("center");
    public static final standin.compose.ui.AlignmentValue childAlignment = new standin.compose.ui.AlignmentValue("childAlignment");
    public static final standin.compose.ui.AlignmentValue centerHorizontally = new standin.compose.ui.AlignmentValue("centerHorizontally");
    public static final standin.compose.ui.AlignmentValue centerVertically = new standin.compose.ui.AlignmentValue("centerVertically");
    public static final standin.compose.ui.AlignmentValue columnAlignment = new standin.compose.ui.AlignmentValue("columnAlignment");
    public static final standin.compose.ui.AlignmentValue contentAlignment = new standin.compose.ui.AlignmentValue("contentAlignment");
    public static final standin.compose.ui.AlignmentValue start = new standin.compose.ui.AlignmentValue("start");
    public static final standin.compose.ui.AlignmentValue top = new standin.compose.ui.AlignmentValue("top");
    public static final standin.compose.ui.AlignmentValue topEnd = new standin.compose.ui.AlignmentValue("topEnd");
    public static final standin.compose.ui.AlignmentValue topStart = new standin.compose.ui.AlignmentValue("topStart");

    private ExpandShrinkDirections() {
    }
}
