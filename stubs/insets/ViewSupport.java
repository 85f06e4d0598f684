// Stand-in for androidx.core.view.ViewCompat's static view table under the made-up name insets.ViewSupport.
package insets;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewTags = new WeakHashMap();

    private ViewSupport() {
    }
}
