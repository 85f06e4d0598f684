// Stand-in for a shrunk Compose library class (v1.h0_2): only the members the app calls.
package v1;

public class h0_2 {
    public Object i;
    public Object j;
    public Object p;
    public Object K(Object p0) { return null; }
    public Object k0() { return null; }
}
