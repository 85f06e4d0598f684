// Stand-in for androidx.compose.ui.text.TextRange (boxed; start in the high and end in the low 32 bits) under the made-up name textlayout.TextSpan.
package textlayout;

public final class TextSpan {
    /** The companion marker the decompiled callers read. */
    public static final int SENTINEL = 0;

    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static int end(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
