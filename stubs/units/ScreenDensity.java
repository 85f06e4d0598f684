// Stand-in for androidx.compose.ui.unit.Density under the made-up name units.ScreenDensity, with Density.toDpSize.
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    /** Size.toDpSize(): each side divided by the density, packed as a DpSize. */
    default long toDpSize(long size) {
        return f1.c_2.pack(f1.c_2.d(size) / getDensity(), f1.c_2.e(size) / getDensity());
    }
}
