// Stand-in for the layout-weight modifier element under a second shrunk name (z.s0_2's).
package app.ui.lambdas;

public final class s0_2 extends z.s0_2 {
    public s0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
