// Stand-in for androidx.compose.ui.unit.DensityImpl under its shrunk name.
package n2;

/**
 * Unlike Compose's DensityImpl, which is a data class, two of these with equal values are not
 * equal.
 */
public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
