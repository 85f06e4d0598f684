// Stand-in for a shrunk Compose library class (i1.b_2): only the members the app calls.
package i1;

public class b_2 {
    public i1.d_2 a;
    public g1.p_2 a() { return null; }
    public Object b() { return null; }
    public Object c(Object p0) { return null; }
}
