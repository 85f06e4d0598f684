// Stand-in for Compose UI's LayoutNodeLayoutDelegate under its shrunk name: the node (a) and its lookahead pass delegate (l).
package v1;

public class k0 {
    public d0_2 a;
    public h0_2 l;
}
