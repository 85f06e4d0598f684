// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: dp/px conversions.
package n2;

public interface b_2 extends androidx.compose.ui.unit.Density, units.PixelDensity, unit.ScreenDensity, units.DensityInfo, Density {
    /** dp to whole pixels (roundToPx). */
    default int b0(float dp) {
        return Math.round(dp * getDensity());
    }

    /** pixels to dp (toDp). */
    default float Z(float px) {
        return toDp(px);
    }

    /** dp to pixels (toPx). */
    default float C(float dp) {
        return toPx(dp);
    }

    /** A boxed Dp to pixels (toPx). */
    default float t(Object dp) {
        return toPx(((n2.g_2) dp).a);
    }
}
