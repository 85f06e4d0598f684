/*
 * Three-argument callback whose behaviour is picked by variant. Variant 0 returns a modifier built
 * from its receiver, wired to onClick when one is given. Variant 1 and every other value draw a
 * header through SectionHeadersKt.SectionHeader, using a title string, an action string and
 * onClick. A() handles variant 0 inline and sends the rest to compose, which repeats the variant
 * switch.
 */
package app.ui.compose2;

import com.garvonor.runyourpool.R;

import app.ui.lambdas.q1_2;

public final class InviteHeaderLambda extends vq.k_2 implements uq.f_2 {
    /** Selects which body {@link #A} runs. */
    public final int variant;
    /**
     * Passed unchanged to the header's action or to o1.c_2.v; it may be null, and only variant 0
     * checks for that.
     */
    public final uq.a_2 onClick;

    public InviteHeaderLambda(int variant, uq.a_2 onClick) {
        super(3);
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object A(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    b1.l_2 receiver = (b1.l_2) first;
                    p0.j_2 composer = (p0.j_2) second;
                    ((Number) third).intValue();
                    com.google.gson.internal.o_2.g0("$this$composed", receiver);
                    p0.z_2 grouped = (p0.z_2) composer;
                    grouped.a0(-1123557271);
                    uq.a_2 onClick = this.onClick;
                    b1.l_2 result;
                    // With no onClick the plain q1_2.h(receiver) result is returned; a null from
                    // o1.c_2.v also falls back to it, calling h again.
                    if (onClick == null || (result = o1.c_2.v(q1_2.h(receiver), false, onClick, 7)) == null) {
                        result = q1_2.h(receiver);
                    }
                    grouped.t(false);
                    return result;
                }
            case 1:
                compose((a0.g_2) first, (p0.j_2) second, ((Number) third).intValue());
                return unit;
            default:
                compose((a0.g_2) first, (p0.j_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    public final void compose(a0.g_2 scope, p0.j_2 composer, int changed) {
        switch (this.variant) {
            case 1:
                com.google.gson.internal.o_2.g0("$this$stickyHeader", scope);
                // The header is drawn unless (changed & 0x51) equals 16 and A() is true; for
                // example changed 0x10 masks to 16 and defers to A(), while 0x11 masks to 0x11 and
                // always draws.
                if ((changed & 0x51) != 16 || !((p0.z_2) composer).A()) {
                    SectionHeadersKt.SectionHeader(kh.h_2.a1(R.string.pool_detail_invite_email, composer), null,
                            R.string.pool_detail_remove_all, this.onClick, false, composer, 0, 18);
                    return;
                } else {
                    ((p0.z_2) composer).U();
                    return;
                }
            default:
                com.google.gson.internal.o_2.g0("$this$stickyHeader", scope);
                if ((changed & 0x51) != 16 || !((p0.z_2) composer).A()) {
                    SectionHeadersKt.SectionHeader(kh.h_2.a1(R.string.pool_detail_invite_selected, composer), null,
                            R.string.pool_detail_invite_unselect_all, this.onClick, false, composer, 0, 18);
                    return;
                } else {
                    ((p0.z_2) composer).U();
                    return;
                }
        }
    }
}
