// Stand-in for coil.request.Options under the made-up name the decoder is declared with (see c6.k_2).
package app.options;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class Dispatcher extends c6.k_2 {
    public Dispatcher(Context context, Bitmap.Config config, ColorSpace colorSpace, d6.f_2 size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        super(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha);
    }
}
