// Stand-in for Play's review info under its shrunk name: a is the store's confirmation intent, b says there is no flow to show.
package gl;

import android.app.PendingIntent;

import com.google.android.play.core.review.ReviewInfo;

public final class c_2 extends ReviewInfo {
    public final PendingIntent a;
    public final boolean b;

    public c_2(PendingIntent confirmationIntent, boolean noOp) {
        this.a = confirmationIntent;
        this.b = noOp;
    }
}
