// Stand-in for the Facebook SDK's tensor shape helper (MTensor's shape size) under a made-up name.
package tensorutil;

public final class ShapeMath {
    private ShapeMath() {
    }

    /** The number of elements of a tensor of this shape: the product of its dimensions. */
    public static int elementCount(int[] shape) {
        int count = 1;
        for (int dim : shape) {
            count *= dim;
        }
        return count;
    }
}
