// Stand-in for androidx.compose.runtime.SlotWriter (shrunk p0.k2_2): a writer over a slot table of the stand-in, which holds no groups (the stand-in composer keeps its own group tree).
package p0;

public class k2_2 {
    public final h2_2 table;
    /** The group data (no groups). */
    public final int[] b = new int[0];
    /** The end of the current group. */
    public int g;
    /** The current group. */
    public int r;
    /** The parent group (-1 at the root). */
    public int s = -1;
    /** The current slot, the end of the current group's slots, and the inserts under way. */
    public int h;
    public int i;
    public int m;

    public k2_2(h2_2 table) {
        this.table = table;
    }

    /** anchorIndex(anchor). */
    public int c(d_2 anchor) {
        return anchor.location;
    }

    /** isNode(group). */
    public boolean s(int group) {
        return false;
    }

    /** parent(group). */
    public int z(int group) {
        return -1;
    }

    /** indexInGroup(index, group). */
    public boolean p(int index, int group) {
        return false;
    }

    /** groupIndexToAddress(group). */
    public int n(int group) {
        return group;
    }

    /** groupSize(group). */
    public int o(int group) {
        return 1;
    }

    /** node(group). */
    public Object y(int group) {
        return null;
    }

    /** startGroup(): enters the current group. */
    public void K() {
        r++;
    }

    /** skipGroup(): skips the current group; returns the nodes it held. */
    public int G() {
        r++;
        return 0;
    }

    /** advanceBy(amount). */
    public void a(int amount) {
        r += amount;
    }

    /** slot(group, index): the stand-in's groups hold no slots. */
    public Object I(int group, int index) {
        return null;
    }

    /** beginInsert(). */
    public void e() {
    }

    /** endInsert(). */
    public void j() {
    }

    /** endGroup(). */
    public void i() {
    }

    /** close(). */
    public void f() {
    }

    /** moveFrom(table, index). */
    public void u(h2_2 table, int index) {
    }

    /** startGroup(key, objectKey, isNode, aux). */
    public void L(Object objectKey, Object aux, boolean isNode, int key) {
    }

    /** update(value). */
    public void M(Object value) {
    }

    /** moveTo(anchor, writer). */
    public void x(Object anchor, k2_2 writer) {
    }

    /** ensureStarted / markGroup of the writer. */
    public static void t(k2_2 writer) {
    }
}
