// Stand-in for coil.size.DisplaySizeResolver (the display's size) under its shrunk name: b is the larger side of the display, both ways.
package d6;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class c_2 implements g_2 {
    @Override
    public Object b(r5.l_2 continuation) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        coil.size.Dimension side = new coil.size.Dimension.Pixels(Math.max(metrics.widthPixels, metrics.heightPixels));
        return new coil.size.Size(side, side);
    }
}
