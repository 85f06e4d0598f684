// Stand-in for a shrunk Compose library class (oa.b_2): only the members the app calls.
package oa;

public class b_2 {
    public static long d;
    public static androidx.compose.material3.v0_2 x;
    public static long a(Object p0) { return 0; }
    public static Object b(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
    public static Object e(Object p0) { return null; }
    public static Object f(Object p0) { return null; }
    public static long g(Object p0) { return 0; }
    public static Object i(Object p0) { return null; }
}
