// Stand-in for a shrunk Compose library class (i1.d_2): only the members the app calls.
package i1;

public class d_2 {
    public Object c(Object p0, Object p1) { return null; }
    public Object d(Object p0, Object p1, Object p2) { return null; }
}
