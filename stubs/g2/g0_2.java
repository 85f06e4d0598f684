// Stand-in for a shrunk Compose library class (g2.g0_2): only the members the app calls.
package g2;

public class g0_2 {
    public g0_2(Object p0, Object p1, Object p2) { }
    public static g2.g0_2 b(Object p0, Object p1) { return null; }
}
