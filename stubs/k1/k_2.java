// Stand-in for a shrunk Compose library class (k1.k_2): only the members the app calls.
package k1;

public class k_2 {
    public k_2(Object p0, Object p1) { }
}
