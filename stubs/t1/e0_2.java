// Stand-in for a shrunk Compose library class (t1.e0_2): only the members the app calls.
package t1;

public class e0_2 {
    public Object a(Object p0) { return null; }
}
