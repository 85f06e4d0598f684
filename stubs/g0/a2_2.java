// Stand-in for a shrunk Compose library class (g0.a2_2): only the members the app calls.
package g0;

public class a2_2 {
    public a2_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
