// Stand-in for Compose UI's IntrinsicsMeasureScope under a made-up name: the caller's density with the given layout direction.
package layout;

import androidx.compose.ui.unit.LayoutDirection;

public final class IntrinsicMeasureScope implements MeasureScope {
    private final androidx.compose.ui.unit.Density density;
    private final LayoutDirection layoutDirection;

    public IntrinsicMeasureScope(androidx.compose.ui.unit.Density density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
