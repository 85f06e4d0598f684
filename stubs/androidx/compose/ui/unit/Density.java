// Stand-in for androidx.compose.ui.unit.Density: the screen density and font scale, with the dp/px conversions.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
