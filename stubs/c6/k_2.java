// Stand-in for coil.request.Options under its shrunk name: what a decode is asked for (context, config, color space, size, scale, inexact size, RGB_565, premultiplied).
package c6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class k_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final d6.f_2 d;
    /** The scale, unboxed: 1 fill, 2 fit. */
    public final int e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public k_2(Context a, Bitmap.Config b, ColorSpace c, d6.f_2 d, int e, boolean f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
