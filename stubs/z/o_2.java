// Stand-in for the box-child modifier element (shrunk: alignment, matchParentSize); plain views ignore it.
package z;

public class o_2 implements b1.l_2 {
    public final Object alignment;
    public final boolean matchParentSize;

    public o_2(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
