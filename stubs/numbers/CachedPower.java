// Stand-in for a cached power of ten of a double-to-text conversion (merged by R8) under a made-up name: significand and exponents.
package numbers;

public final class CachedPower {
    public final long significand;
    public final int binaryExponent;
    public final int decimalExponent;

    public CachedPower(long significand, int binaryExponent, int decimalExponent) {
        this.significand = significand;
        this.binaryExponent = binaryExponent;
        this.decimalExponent = decimalExponent;
    }
}
