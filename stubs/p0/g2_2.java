// Stand-in for androidx.compose.runtime.SlotReader under its shrunk name: the composer's reader (p0.z_2.Reader) of a slot table that stays empty.
package p0;

public abstract class g2_2 {
    /** Groups (five ints each); current group and end of the parent group. */
    public int[] b = new int[0];
    public final Object[] d = new Object[0];
    public int g;
    public int h;

    /** groupKey of the current group. */
    public int f() { return 0; }

    /** objectKey(groups, group). */
    public Object k(int[] groups, int group) { return null; }

    /** groupAux of the current group. */
    public Object e() { return null; }

    /** skipGroup(). */
    public void d() { }

    /** skipGroup(), returning the nodes it held. */
    public int n() { return 0; }
}
