// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (shrunk): plain views do not animate, so each state holds its target value at once.
package u;

import androidx.compose.runtime.Composer;

public class h_2 {
    /** The Dp vector converter. */
    public static u.b1_2 a;

    /** animateDpAsState(targetValue, animationSpec, composer, changed). */
    public static p0.w2_2 a(float targetValue, Object animationSpec, Composer composer, int changed) {
        return nh.i_2.N(new n2.d_2(targetValue), composer);
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener, composer, changed, defaults). */
    public static p0.w2_2 c(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, Object label,
            Object finishedListener, Composer composer, int changed, int defaults) {
        return nh.i_2.N(targetValue, composer);
    }
}
