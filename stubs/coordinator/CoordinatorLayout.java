// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout's inset fields (mLastInsets as n, mDrawStatusBarBackground as o): the real layout with them public.
package coordinator;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /** The insets last applied. */
    public Object n;
    /** Whether the status bar background is drawn (there is a top inset). */
    public boolean o;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
