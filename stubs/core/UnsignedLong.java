// Stand-in for kotlin.ULong's boxed-value helpers under the made-up name core.UnsignedLong.
package core;

public final class UnsignedLong {
    private UnsignedLong() {
    }

    /** ULong.hashCode of the raw value. */
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
