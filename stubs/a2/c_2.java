// Stand-in for a shrunk Compose library class (a2.c_2): only the members the app calls.
package a2;

public class c_2 {
    public c_2() { }
    public Object c(Object p0) { return null; }
    public Object e(Object p0) { return null; }
    public Object g(Object p0) { return null; }
    public Object h() { return null; }
}
