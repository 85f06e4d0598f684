// Stand-in for a shrunk Compose library class (i0.c_2): only the members the app calls.
package i0;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3) { }
}
