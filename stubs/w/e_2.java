// Stand-in for a shrunk Compose library class (w.e_2): only the members the app calls.
package w;

public class e_2 {
    public Object j;
    public Object m(Object p0, Object p1) { return null; }
}
