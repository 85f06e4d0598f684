/*
 * Makes one of two stored composable calls again. The constructor taking a b1.l_2 sets kind 0 and
 * leads to oj.a_2.j; the one taking a uq.e_2 sets kind 1 and leads to fr.y_2.G. content holds
 * either the modifier or the function, so the cast in renderContent relies on kind matching the
 * constructor used.
 */
package app.ui2;

public final class SwitchableComposable extends vq.k_2 implements uq.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int changedBits;
    public final int mask;

    public SwitchableComposable(b1.l_2 modifier, boolean z, int i, int i2) {
        super(2);
        this.kind = 0;
        this.content = modifier;
        this.enabled = z;
        this.changedBits = i;
        this.mask = i2;
    }

    public final void renderContent(p0.j_2 composer, int i) {
        int kind = this.kind;
        boolean z2 = this.enabled;
        int i2 = this.mask;
        // Bit 0 is forced on before nh.i_2.V; for example, changedBits 4 becomes 5. mask is passed
        // unchanged in both branches.
        int i3 = this.changedBits | 1;
        Object obj = this.content;
        switch (kind) {
            case 0:
                oj.a_2.j((b1.l_2) obj, z2, composer, nh.i_2.V(i3), i2);
                return;
            default:
                fr.y_2.G(z2, (uq.e_2) obj, composer, nh.i_2.V(i3), i2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderContent((p0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((p0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public SwitchableComposable(boolean z, uq.e_2 function2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.enabled = z;
        this.content = function2;
        this.changedBits = i;
        this.mask = i2;
    }
}
