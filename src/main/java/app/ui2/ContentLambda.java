/*
 * Holds the arguments of one call to dm.c1_2.e and makes that same call again, with the same
 * stored values, each time it is invoked with a composer.
 */
package app.ui2;

public final class ContentLambda extends vq.k_2 implements uq.e_2 {
    public final long lastSize;
    public final a2.c0_2 textStyle;
    public final b1.l_2 modifier;
    public final boolean enabled;
    public final long color;
    public final int changedBits;
    public final int flags;

    public ContentLambda(long lastSize, a2.c0_2 textStyle, b1.l_2 modifier, boolean z, long j, int i, int i2) {
        super(2);
        this.lastSize = lastSize;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = z;
        this.color = j;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.j_2 composer = (p0.j_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and then dropped. The stored changed bits get bit 0
        // forced on before nh.i_2.V; for example, 4 becomes 5. flags is passed unchanged.
        dm.c1_2.e(this.lastSize, this.textStyle, this.modifier, this.enabled, this.color, composer, nh.i_2.V(this.changedBits | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
