// Stand-in renderer of the Compose UI stand-ins: composition output as plain Android views.
package standin.compose;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Views {
    private Views() {
    }

    /** Emits a view at the composer's current position: `factory` makes it once (with the Context of the
     *  composition); `update` (may be null) runs on every composition of this call; `content` (may be null)
     *  is composed as the view's children (the view is then a ViewGroup). Returns the view. */
    public static <T extends View> T emit(Composer composer,
            Function1<? super Context, ? extends T> factory,
            Function1<? super T, Unit> update,
            Function2<? super Composer, ? super Integer, Unit> content) {
        return ((p0.z_2) composer).emitView(factory, update, content);
    }
}
