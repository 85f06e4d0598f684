// Stand-in for androidx.compose.ui.unit.LayoutDirection under the made-up name units.LayoutDirectionValue.
package units;

public interface LayoutDirectionValue {
}
