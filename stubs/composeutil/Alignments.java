// Stand-in for androidx.compose.ui.Alignment's named values under the made-up name composeutil.Alignments (plain views ignore alignment).
package composeutil;

import androidx.compose.ui.Alignment;

import standin.compose.ui.AlignmentValue;

public final class Alignments {
    /** Alignment.Center. */
    public static final Alignment center = new AlignmentValue("Center");
    /** Alignment.TopCenter: where an overlay sits over the content. */
    public static final Alignment overlayAlignment = new AlignmentValue("TopCenter");

    private Alignments() {
    }
}
