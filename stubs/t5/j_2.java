// Stand-in for coil.decode.ExifUtils' paint under its shrunk name: the paint that redraws a rotated or flipped bitmap.
package t5;

import android.graphics.Paint;

public final class j_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private j_2() {
    }
}
