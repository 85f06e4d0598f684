// Stand-in for a shrunk Compose library class (i1.f_2): only the members the app calls.
package i1;

public class f_2 {
    public i1.b_2 z() { return null; }
}
