// Stand-in for the API 26 BitmapFactory.Options helper (inPreferredColorSpace) under its shrunk name.
package ht;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class j0 {
    private j0() {
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
