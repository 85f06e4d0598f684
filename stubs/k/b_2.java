// Stand-in for a shrunk Compose library class (k.b_2): only the members the app calls.
package k;

public class b_2 {
    public Object a(Object p0, Object p1) { return null; }
}
