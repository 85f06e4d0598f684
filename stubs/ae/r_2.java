// Stand-in for a shrunk Compose library class (ae.r_2): only the members the app calls.
package ae;

public class r_2 {
    public Object a;
    public ae.d_2 d;
    public boolean k;
    public Object getValue() { return null; }
}
