// Stand-in for androidx.compose.ui.unit.LayoutDirection under the made-up name units.Direction.
package units;

public interface Direction {
}
