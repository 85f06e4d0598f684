// Stand-in for a shrunk Compose library class (i6.c0_2): only the members the app calls.
package i6;

public class c0_2 {
    public c0_2(Object p0, Object p1) { }
    public Object invoke() { return null; }
}
