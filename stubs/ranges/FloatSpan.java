// Stand-in for Kotlin's ClosedFloatRange under the made-up name ranges.FloatSpan: the floats from low to high.
package ranges;

public final class FloatSpan {
    public final float low;
    public final float high;

    public FloatSpan(float low, float high) {
        this.low = low;
        this.high = high;
    }

    public Float getStart() {
        return low;
    }

    public Float getEndInclusive() {
        return high;
    }

    /** lessThanOrEquals of two bounds as floats. */
    public static boolean lessThan(Object a, Object b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public String toString() {
        return low + ".." + high;
    }
}
