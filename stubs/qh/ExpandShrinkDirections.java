// Stand-in for androidx.compose.ui.Alignment constants under the made-up name qh.ExpandShrinkDirections (values only; plain views ignore them).
package qh;

/**
 * Each value here carries only a label, while Compose's alignments, such as TopStart, are
 * BiasAlignments holding two biases.
 */
public final class ExpandShrinkDirections {
    public static final standin.compose.ui.AlignmentValue BOTTOM = new standin.compose.ui.AlignmentValue("BOTTOM");
    public static final standin.compose.ui.AlignmentValue BOTTOM_END = new standin.compose.ui.AlignmentValue("BOTTOM_END");
    public static final standin.compose.ui.AlignmentValue CENTER = new standin.compose.ui.AlignmentValue("CENTER");
    public static final standin.compose.ui.AlignmentValue TOP = new standin.compose.ui.AlignmentValue("TOP");
    public static final standin.compose.ui.AlignmentValue TOP_START = new standin.compose.ui.AlignmentValue("TOP_START");
    public static final standin.compose.ui.AlignmentValue start = new standin.compose.ui.AlignmentValue("start");
    public static final standin.compose.ui.AlignmentValue topStart = new standin.compose.ui.AlignmentValue("topStart");

    private ExpandShrinkDirections() {
    }
}
