// Stand-in for the kotlinx.coroutines factory that R8 merged under this shrunk name (m is MutableSharedFlow());
// its composable members are app UI and live with the app's code.
package yh;

import ir.j0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 {
    private k_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow): bits of mask leave them at 0, 0 and SUSPEND. */
    public static j0 m(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return j0.of(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** Title text: the string in the given text style (style, soft-wrap and overflow are left to the view). */
    public static void e(String text, Object style, boolean softWrap, Object overflow, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        standin.compose.ui.Elements.text(composer, text, null);
    }

    /** Body text: the string, in the given colour when one is set (0 = the theme's). */
    public static void d(String text, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.widget.TextView view = standin.compose.ui.Elements.text(composer, text, null);
        if (color != 0L && view != null) {
            view.setTextColor(androidx.compose.ui.graphics.a_2.y(color));
        }
    }
}
