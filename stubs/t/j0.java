// Stand-in for androidx.compose.animation.SingleValueAnimationKt (shrunk): animateColorAsState; plain views do not animate, so the state holds the target colour at once.
package t;

import androidx.compose.runtime.Composer;

public final class j0 {
    /** The Color vector converter. */
    public static u.b1_2 a;

    private j0() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static p0.w2_2 a(long targetValue, u.q1_2 animationSpec, Object label, Composer composer, int changed, int defaults) {
        return nh.i_2.N(new g1.r_2(targetValue), composer);
    }
}
