// Stand-in for a shrunk Compose library class (i6.f_2): only the members the app calls.
package i6;

public class f_2 {
    public f_2(Object p0, Object p1, Object p2) { }
}
