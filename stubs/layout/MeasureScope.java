// Stand-in for Compose UI's MeasureScope under the made-up name layout.MeasureScope: a density with a layout direction.
package layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    LayoutDirection getLayoutDirection();
}
