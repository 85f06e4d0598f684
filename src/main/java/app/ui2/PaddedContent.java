/*
 * A three-argument composable callback. It takes the inner padding, normalizes the change bits for
 * it and forwards the padding plus its six captured values to oj.a_2.q0.
 */
package app.ui2;

public final class PaddedContent extends vq.k_2 implements uq.f_2 {
    public final sf.m_2 modifier;
    public final uq.a_2 onClick;
    public final com.google.android.gms.internal.measurement.m3_2 colors;
    public final uq.f_2 leading;
    public final uq.f_2 trailing;
    public final uq.g_2 shape;
    public final int flags;

    public PaddedContent(sf.m_2 screenState, uq.a_2 onClick, com.google.android.gms.internal.measurement.m3_2 colors, uq.f_2 leading, uq.f_2 trailing, uq.g_2 shape, int flags) {
        super(3);
        this.modifier = screenState;
        this.onClick = onClick;
        this.colors = colors;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object A(Object padding, Object composerArg, Object changedArg) {
        z.b1_2 innerPadding = (z.b1_2) padding;
        p0.j_2 composer = (p0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        com.google.gson.internal.o_2.g0("innerPadding", innerPadding);
        // If the caller left bits 1–3 of changed at 0, they become 4 when g(innerPadding) returns
        // true and 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= ((p0.z_2) composer).g(innerPadding) ? 4 : 2;
        }
        p0.z_2 composerImpl;
        // When the masked bits equal 18 and A() returns true, U() runs instead of the forwarded
        // call.
        if ((changed & 91) == 18 && (composerImpl = (p0.z_2) composer).A()) {
            composerImpl.U();
        } else {
            p0.h1_2 compositionLocal = mh.d_2.c;
            int flags = this.flags;
            int shiftedFlags = flags >> 6;
            // Builds the mask for q0. Bits 1–3 come from changed and bits 4–9 from flags. Flags
            // bits 13–15 shift down to 10–12, and flags bits 19–27 shift down six places to 13–21.
            // For example, flags = 1<<19 lands on 8192.
            oj.a_2.q0(innerPadding, this.modifier, this.onClick, this.colors, this.leading, this.trailing, this.shape, composer, (changed & 14) | 0 | (flags & 112) | (flags & 896) | ((flags >> 3) & 7168) | (57344 & shiftedFlags) | (458752 & shiftedFlags) | (shiftedFlags & 3670016), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
