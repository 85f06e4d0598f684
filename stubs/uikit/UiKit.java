// Stand-in for AndroidX ContextCompat.getDrawable under the made-up name the merged code uses.
package uikit;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class UiKit {
    private UiKit() {
    }

    public static Drawable drawable(Context context, int resourceId) {
        return ContextCompat.getDrawable(context, resourceId);
    }
}
