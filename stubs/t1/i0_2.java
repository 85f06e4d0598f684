// Stand-in for a shrunk Compose library class (t1.i0_2): only the members the app calls.
package t1;

public class i0_2 {
    public Object E(Object p0) { return null; }
    public Object Q(Object p0, Object p1, Object p2, Object p3) { return null; }
}
