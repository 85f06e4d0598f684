// Stand-in for androidx.compose.ui.unit.LayoutDirection under the made-up name n2.LayoutDirection (n2.j_2, the direction the composition provides, is one).
package n2;

public interface LayoutDirection extends units.LayoutDirectionValue {
}
