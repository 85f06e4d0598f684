// Stand-in for a shrunk Compose library class (k1.d_2): only the members the app calls.
package k1;

public class d_2 {
    public d_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { }
    public static void c(Object p0, Object p1, Object p2) {}
    public k1.e_2 d() { return new k1.e_2(); }
}
