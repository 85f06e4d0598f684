// Stand-in for a shrunk Compose library class (g0.j1_2): only the members the app calls.
package g0;

public class j1_2 {
    public static Object q;
    public static void A(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
    public static void F(Object p0, Object p1, Object p2) {}
    public static void n(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    public static void q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
    public static Object z0(Object p0, Object p1, Object p2, Object p3) { return null; }
}
