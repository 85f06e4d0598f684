// Stand-in for androidx.compose.runtime.SlotWriter (internal in the runtime) under a made-up name: the stand-in composer keeps its slots itself, so none is made.
package app.auth.screens;

public final class SlotWriter {
    /** Group fields, five ints a group. */
    public int[] b = new int[0];
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    public int r;

    private SlotWriter() {
    }

    /** Skips to the end of the current group. */
    public void i() {
    }

    /** Recalculates the group marks. */
    public void B() {
    }

    /** Ends the current group. */
    public void H() {
    }

    /** Moves to the group at index. */
    public void k(int index) {
    }
}
