// Stand-in for androidx.compose.ui.unit.DpSize (boxed, width and height packed) under the made-up name units.DimensionPair.
package units;

public final class DimensionPair {
    public final long packed;

    public DimensionPair(long packed) {
        this.packed = packed;
    }
}
