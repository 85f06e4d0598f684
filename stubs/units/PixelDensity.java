// Stand-in for androidx.compose.ui.unit.Density under the made-up name units.PixelDensity.
package units;

public interface PixelDensity extends androidx.compose.ui.unit.Density {
}
