// Stand-in for androidx.compose.ui.unit.Density under the made-up name units.DensityInfo (n2.b_2, the density the composition provides, is one).
package units;

public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
