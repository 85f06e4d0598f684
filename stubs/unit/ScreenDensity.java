// Stand-in for androidx.compose.ui.unit.Density under the made-up name unit.ScreenDensity.
package unit;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
