// Stand-in for a shrunk Compose library class (i0.t0_2): only the members the app calls.
package i0;

public class t0_2 {
    public t0_2(Object p0, Object p1, Object p2) { }
}
