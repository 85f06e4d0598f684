// Stand-in for androidx.compose.runtime.SlotTable (shrunk p0.h2_2): the stand-in composer keeps its own group tree, so a table made here holds no groups.
package p0;

public class h2_2 {
    /** anchorIndex(anchor). */
    public int f(d_2 anchor) {
        return anchor.location;
    }

    /** openWriter(). */
    public k2_2 k() {
        return new k2_2(this);
    }
}
