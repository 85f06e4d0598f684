// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk package, with the parent the callers ask for.
package t1;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    /** parentLayoutCoordinates, or null at the root. */
    LayoutCoordinates i();
}
