// Stand-in for a shrunk Compose library class (c0.j_2): only the members the app calls.
package c0;

public class j_2 {
    public j_2(Object p0, Object p1) { }
}
