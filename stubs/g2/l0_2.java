// Stand-in for a shrunk Compose library class (g2.l0_2): only the members the app calls.
package g2;

public class l0_2 {
    public Object a(Object p0) { return null; }
}
