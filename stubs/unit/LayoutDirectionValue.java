// Stand-in for androidx.compose.ui.unit.LayoutDirection under the made-up name unit.LayoutDirectionValue.
package unit;

public interface LayoutDirectionValue {
}
