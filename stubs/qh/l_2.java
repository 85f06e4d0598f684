// Stand-in for a shrunk Compose library class (qh.l_2): only the members the app calls.
package qh;

public class l_2 {
    public static void C(Object p0, Object p1, Object p2) {}
    /** tween(durationMillis, delayMillis, easing). */
    public static u.q1_2 E(int durationMillis, int delayMillis, Object easing) {
        return new u.q1_2(durationMillis, delayMillis, easing);
    }
    /** tween(durationMillis, delayMillis, easing, mask). */
    public static u.q1_2 F(int durationMillis, int delayMillis, Object easing, int mask) {
        return new u.q1_2(durationMillis, delayMillis, easing);
    }
    /** Animatable(initialValue). */
    public static u.d_2 a(float initialValue) {
        return new u.d_2(initialValue, null, null);
    }
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    /** animate(initialValue, targetValue, initialVelocity, spec, block): plain views do not animate, so block sees the target at once. */
    public static void d(float initialValue, float targetValue, float initialVelocity, Object spec, kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> block) {
        block.invoke(targetValue, 0f);
    }
}
