// Stand-in for a shrunk Compose library class (v1.d0_2): only the members the app calls.
package v1;

public class d0_2 {
    public Object K;
    public Object L;
    public Object u_3;
    public Object v_3;
    public Object w;
    public Object C() { return null; }
    public Object K() { return null; }
    public Object N() { return null; }
    public Object v() { return null; }
    public Object z() { return null; }
}
