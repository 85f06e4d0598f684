// Stand-in for a shrunk Compose library class (u.h_2): only the members the app calls.
package u;

public class h_2 {
    public static u.b1_2 a;
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
}
