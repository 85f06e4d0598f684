// Stand-in for Compose UI's LookaheadPassDelegate under its shrunk name: the placed flags (i, j) and its delegate (p).
package v1;

public class h0_2 {
    public boolean i;
    public boolean j;
    public k0 p = new k0();

    /** forEachChildAlignmentLinesOwner-style pass over the node. */
    public void K(Object block) { }
    /** markNodeAndSubtreeAsNotPlaced(). */
    public void k0() { }
}
