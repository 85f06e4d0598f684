/*
 * Holds the shared default options for image requests, plus two helpers that read a c6.h_2
 * request.
 */
package app.image.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.target.GenericViewTarget;

import fr.g0_2;

import kotlin.NoWhenBranchMatchedException;

public abstract class RequestDefaults {
    public static final c6.a_2 DEFAULTS;

    static {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = g0_2.a;
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        kotlinx.coroutines.CoroutineDispatcher workerDispatcher = g0_2.b;
        app.transition.TransitionFactory transitionFactory = app.transition.TransitionFactory.NONE;
        Bitmap.Config bitmapConfig = CoilUtils.defaultConfig;
        // The first slot gets the immediate main dispatcher, and the same g0_2.b dispatcher fills
        // the next three slots.
        DEFAULTS = new c6.a_2(mainDispatcher, workerDispatcher, workerDispatcher, workerDispatcher, transitionFactory, 3, bitmapConfig, true, false, null, null, null, 1, 1, 1);
    }

    public static final boolean isSizeDetermined(c6.h_2 request) {
        // Switches on the ordinal of request.I: 0 gives false, 1 gives true, 2 runs the checks
        // below, and any other value throws. Case 2 is true when G.b is null and x is a d6.c_2. It
        // is also true when the target is a GenericViewTarget whose ImageView is the same object
        // the d6.e_2 resolver holds.
        int precision = u.j_2.g(request.I);
        if (precision != 0) {
            if (precision == 1) {
                return true;
            }
            if (precision != 2) {
                throw new NoWhenBranchMatchedException();
            }
            d6.g_2 definedSizeResolver = request.G.b;
            d6.g_2 sizeResolver = request.x;
            if (definedSizeResolver == null && (sizeResolver instanceof d6.c_2)) {
                return true;
            }
            e6.a_2 target = request.c;
            if ((target instanceof GenericViewTarget) && (sizeResolver instanceof d6.e_2)) {
                GenericViewTarget genericViewTarget = (GenericViewTarget) target;
                if ((genericViewTarget.getView() instanceof ImageView) && genericViewTarget.getView() == ((d6.e_2) sizeResolver).a) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final Drawable resolveDrawable(c6.h_2 request, Drawable drawable, Integer num, Drawable drawable2) {
        // Prefers drawable. If drawable is null, a null num falls back to drawable2, num 0 gives
        // null, and any other num goes to th.f_2.H. For example, drawable null and num 0 return
        // null even when drawable2 is set.
        return drawable == null ? num != null ? num.intValue() == 0 ? null : th.f_2.H(request.a, num) : drawable2 : drawable;
    }
}
