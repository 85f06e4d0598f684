// Stand-in for the androidx.compose.ui.unit.Density receiver of Modifier.offset { }.
package unit;

public interface OffsetScope {
}
