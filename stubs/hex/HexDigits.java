// Stand-in for OkHttp's hex digit decoding (merged by R8) under a made-up name.
package hex;

public final class HexDigits {
    private HexDigits() {
    }

    /** The value of a hexadecimal digit, or -1 when the character is none. */
    public static int digit(char c) {
        return Character.digit(c, 16);
    }
}
