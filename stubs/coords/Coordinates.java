// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the made-up name coords.Coordinates: size and position mapping between two elements.
package coords;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    /** The size, an IntSize packed in a long. */
    default long size() {
        return getSize();
    }

    /** localPositionOf(source, position): a position in source's coordinates, in these. */
    long mapPosition(Coordinates source, long position);
}
