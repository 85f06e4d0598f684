// Stand-in for a shrunk Compose library class (f0.h_2): only the members the app calls.
package f0;

public class h_2 {
    public static Object a;
    public static Object c(Object p0, Object p1) { return null; }
}
