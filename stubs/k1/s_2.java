// Stand-in for a shrunk Compose library class (k1.s_2): only the members the app calls.
package k1;

public class s_2 {
    public s_2(Object p0, Object p1) { }
}
