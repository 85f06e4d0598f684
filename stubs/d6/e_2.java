// Stand-in for coil.size.ViewSizeResolver (the size of its view, a) under its shrunk name: b is the view's laid-out size (the original size while it has none; plain views here are not waited for).
package d6;

import android.view.View;

public class e_2 implements g_2 {
    public final View a;

    public e_2(View view) {
        this.a = view;
    }

    @Override
    public Object b(r5.l_2 continuation) {
        if (a.getWidth() <= 0 || a.getHeight() <= 0) {
            return coil.size.Size.ORIGINAL;
        }
        return new coil.size.Size(new coil.size.Dimension.Pixels(a.getWidth()), new coil.size.Dimension.Pixels(a.getHeight()));
    }
}
