// Stand-in for androidx.compose.runtime.SlotTable under a shrunk name: the stand-in composer keeps its slots itself and
// makes no table, so only the members a recorded change calls are declared.
package app.auth.screens;

public abstract class h2_2 {
    /** Opens a writer. */
    public abstract k2_2 k();

    /** The group index of anchor. */
    public abstract int f(d_2 anchor);
}
