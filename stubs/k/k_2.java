// Stand-in for a shrunk Compose library class (k.k_2): only the members the app calls.
package k;

public class k_2 {
    public k_2(Object p0) { }
}
