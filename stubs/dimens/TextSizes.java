// Stand-in for a font size in sp read in composition (TextUnit packed as the shrunk helpers pack it) under the made-up name dimens.TextSizes.
package dimens;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value, androidx.compose.runtime.Composer composer) {
        return mh.d_2.W(value);
    }
}
