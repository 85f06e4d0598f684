// Stand-in for a shrunk Compose library class (v.s_2): only the members the app calls.
package v;

public class s_2 {
    public Object a;
    public s_2(Object p0, Object p1) { }
}
