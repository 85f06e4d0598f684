// Stand-in for androidx.compose.ui.unit.Density under the made-up name n2.Density (n2.b_2 is one).
package n2;

public interface Density extends units.DensityInfo {
}
