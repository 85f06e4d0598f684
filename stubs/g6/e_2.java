// Stand-in for a shrunk merged class (g6.e_2); here only coil's Dimension.toPx(scale) (e). Other members belong to other parts.
package g6;

public final class e_2 {
    private e_2() {
    }

    /** Pixels as they are; an undefined dimension is the smallest int for fill (scale 1) and the largest for fit. */
    public static int e(Object dimension, int scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == 1 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
