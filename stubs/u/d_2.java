// Stand-in for a shrunk Compose library class (u.d_2): only the members the app calls.
package u;

public class d_2 {
    public u.n_2 c;
    public d_2(Object p0, Object p1, Object p2) { }
    public static boolean a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return false; }
}
