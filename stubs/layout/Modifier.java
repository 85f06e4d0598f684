// Stand-in for Compose UI's LayoutModifier under the made-up name layout.Modifier: a modifier that measures its content.
package layout;

public interface Modifier extends androidx.compose.ui.Modifier {
    LayoutResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
