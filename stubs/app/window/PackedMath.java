// Stand-in for androidx.core's WindowCompat under a made-up name: hands on to it.
package app.window;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class PackedMath {
    private PackedMath() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
