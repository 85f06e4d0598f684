// Stand-in for a shrunk Compose library class (g0.n_2): only the members the app calls.
package g0;

public class n_2 {
    public n_2(Object p0, Object p1, Object p2) { }
}
