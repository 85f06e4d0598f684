// Stand-in for androidx.core's WindowInsetsControllerCompat under its shrunk name: a is its implementation,
// whose g sets dark (light-appearance) navigation-bar icons.
package l3;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class q2_2 {
    public final Impl a;

    public q2_2(Window window, View view) {
        this.a = new Impl(new WindowInsetsControllerCompat(window, view));
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        public void g(boolean light) {
            controller.setAppearanceLightNavigationBars(light);
        }
    }
}
