// Stand-in for the kotlinx.coroutines and stdlib helpers that R8 merged under this shrunk name (u is Mutex(),
// G0 is chunked; e is foundation's Canvas); its composable members are app screens and live with the app's code.
package fr;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.sync.MutexKt;

public final class y_2 {
    private y_2() {
    }

    /** The reveal card's reset(): hands on to reveal.PickStatus.resetState (the stand-in state moves at once). */
    public static void D0(swipe.SwipeState state) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> reveal.PickStatus.resetState(state, continuation));
    }

    public static nr.d_2 u() {
        return nr.d_2.of(MutexKt.Mutex(false));
    }

    public static ArrayList G0(Iterable<?> elements, int size) {
        return new ArrayList<>(CollectionsKt.chunked(elements, size));
    }

    /** ApiExceptionUtil.fromStatus: the failed call's status as an exception. */
    public static com.google.android.gms.common.api.ApiException q0(com.google.android.gms.common.api.Status status) {
        return new com.google.android.gms.common.api.ApiException(status);
    }

    /** App text composable k: a composable whose only input is its text, shown as plain text. */
    public static void k(int changed, androidx.compose.runtime.Composer composer, String text) {
        standin.compose.ui.Elements.text(composer, text, null);
    }

    /** A grid cell of the given size for one entry: the stand-in entry holds nothing to show, so the cell is empty text. */
    public static void R(ae.s_2 entry, float cellSize, p0.z_2 composer, int changed) {
        standin.compose.ui.Elements.text(composer, "", null);
    }

    /** Canvas(modifier, onDraw): plain views have no canvas, so nothing is drawn. */
    public static void e(b1.l_2 modifier, uq.c_2 onDraw, p0.z_2 composer, int changed) {
    }
}
