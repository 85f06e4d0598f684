// Stand-in for a shrunk Compose library class (k1.l_2): only the members the app calls.
package k1;

public class l_2 {
    public l_2(Object p0, Object p1) { }
}
