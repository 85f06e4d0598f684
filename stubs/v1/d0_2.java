// Stand-in for Compose UI's LayoutNode under its shrunk name, with the members the library's own measure lambdas (TaggedLambda kinds 6-7) walk; the stand-in renderer keeps views, not layout nodes, so none is made.
package v1;

public class d0_2 {
    /** Usage and measured-by states; place orders (u_3 current, v_3 previous); next place order (w). */
    public int K;
    public int L;
    public int u_3;
    public int v_3;
    public int w;
    /** The layout delegate. */
    public final k0 z = new k0();

    public void C() { }
    public void K() { }
    public void N() { }
    /** The outer coordinator. */
    public m0_2 v() { return new m0_2(); }
    /** The children. */
    public q0.g_2 z() { return new q0.g_2(); }
}
