// Stand-in for a shrunk Compose library class (v.a2_2): only the members the app calls.
package v;

public class a2_2 {
    public a2_2(Object p0, Object p1) { }
}
