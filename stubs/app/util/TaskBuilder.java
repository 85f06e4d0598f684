// Stand-in for androidx.customview.poolingcontainer's view helpers under the made-up name app.util.TaskBuilder: G(view) is the view's listener holder (kept in a view tag), a its listeners.
package app.util;

import android.view.View;

import java.util.ArrayList;

public final class TaskBuilder {
    private static final int HOLDER_TAG = 0x7f5e0001;

    private TaskBuilder() {
    }

    /** The pooling-container listener holder of the view, made on first use. */
    public static Holder G(View view) {
        Holder holder = (Holder) view.getTag(HOLDER_TAG);
        if (holder == null) {
            holder = new Holder();
            view.setTag(HOLDER_TAG, holder);
        }
        return holder;
    }

    public static final class Holder {
        public final ArrayList<oh.f_2> a = new ArrayList<>();
    }
}
