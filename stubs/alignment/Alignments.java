// Stand-in for androidx.compose.ui.Alignment constants under the made-up name alignment.Alignments (values only; plain views ignore them).
package alignment;

/**
 * Each constant is built from nothing but its own name, while Compose's Alignment constants are
 * BiasAlignment values holding biases.
 */
public final class Alignments {
    public static final standin.compose.ui.AlignmentValue COLUMN_ALIGNMENT = new standin.compose.ui.AlignmentValue("COLUMN_ALIGNMENT");
    public static final standin.compose.ui.AlignmentValue LABEL_ALIGNMENT = new standin.compose.ui.AlignmentValue("LABEL_ALIGNMENT");
    public static final standin.compose.ui.AlignmentValue ROW_ALIGNMENT = new standin.compose.ui.AlignmentValue("ROW_ALIGNMENT");
    public static final standin.compose.ui.AlignmentValue bottomCenter = new standin.compose.ui.AlignmentValue("bottomCenter");
    public static final standin.compose.ui.AlignmentValue bottomEnd = new standin.compose.ui.AlignmentValue("bottomEnd");
    public static final standin.compose.ui.AlignmentValue start = new standin.compose.ui.AlignmentValue("start");

    private Alignments() {
    }
}
