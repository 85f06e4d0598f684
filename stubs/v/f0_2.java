// Stand-in for a shrunk Compose library class (v.f0_2): only the members the app calls.
package v;

public class f0_2 {
    public f0_2(Object p0, Object p1, Object p2) { }
}
