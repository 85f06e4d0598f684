// Stand-in for a shrunk Compose library class (qh.l_2): only the members the app calls.
package qh;

public class l_2 {
    public static void C(Object p0, Object p1, Object p2) {}
    public static Object E(Object p0, Object p1, Object p2) { return null; }
    /** tween(durationMillis, delayMillis, easing, mask). */
    public static u.q1_2 F(int durationMillis, int delayMillis, Object easing, int mask) {
        return new u.q1_2(durationMillis, delayMillis, easing);
    }
    public static Object a(Object p0) { return null; }
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
