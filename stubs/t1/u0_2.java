// Stand-in for a shrunk Compose library class (t1.u0_2): only the members the app calls.
package t1;

public class u0_2 {
    public static void e(Object p0, Object p1, Object p2, Object p3) {}
}
