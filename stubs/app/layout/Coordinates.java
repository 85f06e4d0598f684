// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the made-up name app.layout.Coordinates.
package app.layout;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
