// Stand-in for androidx.compose.ui.Alignment constants under the made-up name app.anim.ExpandShrinkDirections (values only; plain views ignore them).
package app.anim;

public final class ExpandShrinkDirections {
    public static final standin.compose.ui.AlignmentValue topStart = new standin.compose.ui.AlignmentValue("topStart");

    private ExpandShrinkDirections() {
    }
}
