// Stand-in for androidx.compose.ui.Alignment.Companion constants under a shrunk name (values only).
package qh;

import standin.compose.ui.AlignmentValue;

/**
 * Each value carries only a letter label, unlike Compose's bias-based alignments.
 */
public final class d_2 {
    public static final AlignmentValue c = new AlignmentValue("c");
    public static final AlignmentValue l = new AlignmentValue("l");
    public static final AlignmentValue m = new AlignmentValue("m");
    public static final AlignmentValue o = new AlignmentValue("o");
    public static final AlignmentValue p = new AlignmentValue("p");
    public static final AlignmentValue r = new AlignmentValue("r");

    private d_2() {
    }
}
