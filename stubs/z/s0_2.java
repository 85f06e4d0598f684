// Stand-in for the layout-weight modifier element (shrunk): weight does nothing on plain views.
package z;

public class s0_2 implements b1.l_2 {
    public final float weight;
    public final boolean fill;

    public s0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
