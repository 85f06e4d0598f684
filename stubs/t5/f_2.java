// Stand-in for coil.decode.DecodeResult under its shrunk name.
package t5;

import android.graphics.drawable.Drawable;

public class f_2 extends app.coroutine2.ActivityComponent {
    public f_2(Drawable drawable, boolean isSampled) {
        super(drawable, isSampled);
    }
}
