// Stand-in for androidx.compose.ui.unit.Density under the made-up name unit.Density (toPxFromDp = Dp.toPx).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toPxFromDp(float dp) {
        return toPx(dp);
    }
}
