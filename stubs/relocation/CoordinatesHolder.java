// Stand-in for a Compose foundation node that keeps its layout coordinates under the made-up name relocation.CoordinatesHolder.
package relocation;

import coords.Coordinates;

public interface CoordinatesHolder {
    /** The coordinates, or null before layout. */
    Coordinates getCoordinates();
}
