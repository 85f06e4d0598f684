// Stand-in for a shrunk Compose library class (v.l_2): only the members the app calls.
package v;

public class l_2 {
    public static Object g(Object p0, Object p1, Object p2) { return null; }
    public static Object k(Object p0, Object p1) { return null; }
    public static Object l(Object p0, Object p1, Object p2) { return null; }
    public static void n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
    public static void p(Object p0) {}
    public static Object x(Object p0, Object p1, Object p2) { return null; }
}
