// Stand-in for coil.size.ViewSizeResolver (the size of its view, a) under its shrunk name.
package d6;

import android.view.View;

public class e_2 implements g_2 {
    public final View a;

    public e_2(View view) {
        this.a = view;
    }
}
