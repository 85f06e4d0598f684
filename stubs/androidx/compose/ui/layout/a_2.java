// Stand-in for a shrunk Compose library class (androidx.compose.ui.layout.a_2): only the members the app calls.
package androidx.compose.ui.layout;

public class a_2 {
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
    public static Object f(Object p0) { return null; }
    public static Object i(Object p0, Object p1) { return null; }
    public static Object j(Object p0, Object p1) { return null; }
    public static Object k(Object p0) { return null; }
    public static Object l(Object p0, Object p1) { return null; }
    public static void m(Object p0, Object p1) {}
    public static long n(Object p0) { return 0; }
}
