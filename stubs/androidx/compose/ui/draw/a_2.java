// Stand-in for a shrunk Compose library class (androidx.compose.ui.draw.a_2): only the members the app calls.
package androidx.compose.ui.draw;

public class a_2 {
    public static Object a(Object p0, Object p1) { return null; }
    public static Object b(Object p0, Object p1) { return null; }
    public static Object c(Object p0) { return null; }
    public static Object f(Object p0, Object p1) { return null; }
    public static Object f(Object p0, Object p1, Object p2) { return null; }
}
