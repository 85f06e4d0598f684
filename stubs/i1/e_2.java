// Stand-in for a shrunk Compose library class (i1.e_2): only the members the app calls.
package i1;

public class e_2 {
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
