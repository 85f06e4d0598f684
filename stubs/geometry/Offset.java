// Stand-in for androidx.compose.ui.geometry.Offset (boxed: x and y packed as floats) under the made-up name geometry.Offset.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
