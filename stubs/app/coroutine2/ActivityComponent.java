// Stand-in for coil.decode.DecodeResult under the made-up name the decoder is declared with: the decoded drawable.
package app.coroutine2;

import android.graphics.drawable.Drawable;

public class ActivityComponent {
    public final Drawable drawable;
    public final boolean isSampled;

    public ActivityComponent(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
