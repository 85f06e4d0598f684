// Stand-in for androidx.compose.ui.Alignment constants under the made-up name directions.ExpandShrinkDirections (values only; plain views ignore them).
package directions;

public final class ExpandShrinkDirections {
    public static final standin.compose.ui.AlignmentValue ACTION_ALIGNMENT = new standin.compose.ui.AlignmentValue("ACTION_ALIGNMENT");
    public static final standin.compose.ui.AlignmentValue CENTER = new standin.compose.ui.AlignmentValue("CENTER");
    public static final standin.compose.ui.AlignmentValue COLUMN_ALIGNMENT = new standin.compose.ui.AlignmentValue("COLUMN_ALIGNMENT");
    public static final standin.compose.ui.AlignmentValue TOP = new standin.compose.ui.AlignmentValue("TOP");
    public static final standin.compose.ui.AlignmentValue badgeAlignment = new standin.compose.ui.AlignmentValue("badgeAlignment");
    public static final standin.compose.ui.AlignmentValue boxAlignment = new standin.compose.ui.AlignmentValue("boxAlignment");

    private ExpandShrinkDirections() {
    }
}
