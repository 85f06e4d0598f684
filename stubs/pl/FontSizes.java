// Stand-in for a font size in sp read in composition (TextUnit packed as the shrunk helpers pack it) under the made-up name pl.FontSizes.
package pl;

public final class FontSizes {
    private FontSizes() {
    }

    public static long toSp(int value, androidx.compose.runtime.Composer composer) {
        return mh.d_2.W(value);
    }
}
