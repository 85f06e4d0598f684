/*
 * Lays out a label from the stored string followed by an optional uq.e_2 content slot, inside a
 * node built with a MeasurePolicy from z.b0_2.a. caseIndex selects one of two near-identical
 * sequences. Case 0 uses alignment qh.d_2.p, always shows the label and takes content flags from
 * (changedFlags >> 6) & 14. The other branch uses qh.d_2.o, skips a null label and shifts by 9.
 * Both branches call the p0.z_2 methods in the same order, so a change to one sequence should be
 * matched in the other.
 */
package app.ui2;

import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import app.util.JoinPoolNavigator;
import unnamed.LifecycleLogger;

public final class LabeledSlot extends vq.k_2 implements uq.e_2 {
    public final int caseIndex;
    public final String label;
    public final int changedFlags;
    public final uq.e_2 content;

    /**
     * Argument order is label, changedFlags, content, then caseIndex.
     */
    public LabeledSlot(String str, int i, uq.e_2 function2, int i2) {
        super(2);
        this.caseIndex = i2;
        this.label = str;
        this.changedFlags = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.caseIndex) {
            case 0:
                render((p0.j_2) composer, ((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((p0.j_2) composer, ((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void render(p0.j_2 composer, int i) {
        // Passed as the int argument to materializerOf.A in both branches.
        Integer num = 0;
        b1.i_2 companion = b1.i_2.a;
        uq.e_2 function2 = this.content;
        int i3 = this.changedFlags;
        switch (this.caseIndex) {
            case 0:
                // When (i & 11) == 2 and A() is true, U() runs and the method returns before any
                // layout; otherwise everything below runs.
                if ((i & 11) == 2) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                b1.d_2 alignment = qh.d_2.p;
                p0.z_2 composerImpl2 = (p0.z_2) composer;
                composerImpl2.a0(-483455358);
                // The arrangement z.n_2.c is the same in both branches; only the alignment
                // differs.
                androidx.compose.ui.layout.MeasurePolicy rememberBoxPolicy = z.b0_2.a(z.n_2.c, alignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                // The three values read through m come from j1_2 with keys e, k and p, and are
                // later passed to nh.i_2.Q.
                n2.b_2 density = (n2.b_2) composerImpl2.m(androidx.compose.ui.platform.j1_2.e);
                n2.j_2 layoutDirection = (n2.j_2) composerImpl2.m(androidx.compose.ui.platform.j1_2.k);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl2.m(androidx.compose.ui.platform.j1_2.p);
                v1.h_2.w0.getClass();
                p0.b_2 nodeConstructor = v1.g_2.b;
                w0.b_2 materializerOf = androidx.compose.ui.layout.a_2.k(companion);
                // If the a field is not a p0.e_2, nh.i_2.D() runs and the branch ends in a throw,
                // so the node steps below never see another type.
                if (!(composerImpl2.a instanceof p0.e_2)) {
                    nh.i_2.D();
                    throw null;
                }
                composerImpl2.d0();
                // When L is true, the node is created with nodeConstructor; otherwise n0() is
                // called instead.
                if (composerImpl2.L) {
                    composerImpl2.n(nodeConstructor);
                } else {
                    composerImpl2.n0();
                }
                composerImpl2.x = false;
                // Policy, density, layout direction and view configuration are each paired with
                // their own v1.g_2 key: e, d, f and g.
                nh.i_2.Q(composerImpl2, rememberBoxPolicy, v1.g_2.e);
                nh.i_2.Q(composerImpl2, density, v1.g_2.d);
                nh.i_2.Q(composerImpl2, layoutDirection, v1.g_2.f);
                nh.i_2.Q(composerImpl2, viewConfiguration, v1.g_2.g);
                composerImpl2.s();
                materializerOf.A(new p0.f2_2(composerImpl2), composerImpl2, num);
                composerImpl2.a0(2058660585);
                // The label flags keep the low bits of changedFlags and add 384: changedFlags 6
                // gives 6 | 384 = 390.
                JoinPoolNavigator.showText(this.label, ((j6_2) composerImpl2.m(k6_2.a)).f, false, null, composerImpl2, (i3 & 14) | 384, 8);
                composerImpl2.a0(-869291696);
                // A null content is skipped; otherwise it gets (changedFlags >> 6) & 14, so 384
                // becomes 6.
                if (function2 != null) {
                    function2.invoke(composerImpl2, Integer.valueOf(((i3 >> 6) & 14) | 0));
                }
                // Both branches end with the same setFlags arguments followed by t(false).
                LifecycleLogger.setFlags(composerImpl2, false, false, true, false);
                composerImpl2.t(false);
                return;
            default:
                if ((i & 11) == 2) {
                    p0.z_2 composerImpl3 = (p0.z_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.U();
                        return;
                    }
                }
                p0.z_2 composerImpl4 = (p0.z_2) composer;
                composerImpl4.a0(-483455358);
                // Same policy call as case 0 except for alignment qh.d_2.o.
                androidx.compose.ui.layout.MeasurePolicy rememberBoxPolicy2 = z.b0_2.a(z.n_2.c, qh.d_2.o, composerImpl4);
                composerImpl4.a0(-1323940314);
                n2.b_2 density2 = (n2.b_2) composerImpl4.m(androidx.compose.ui.platform.j1_2.e);
                n2.j_2 layoutDirection2 = (n2.j_2) composerImpl4.m(androidx.compose.ui.platform.j1_2.k);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration2 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl4.m(androidx.compose.ui.platform.j1_2.p);
                v1.h_2.w0.getClass();
                p0.b_2 nodeConstructor2 = v1.g_2.b;
                w0.b_2 materializerOf2 = androidx.compose.ui.layout.a_2.k(companion);
                if (!(composerImpl4.a instanceof p0.e_2)) {
                    nh.i_2.D();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.L) {
                    composerImpl4.n(nodeConstructor2);
                } else {
                    composerImpl4.n0();
                }
                composerImpl4.x = false;
                nh.i_2.Q(composerImpl4, rememberBoxPolicy2, v1.g_2.e);
                nh.i_2.Q(composerImpl4, density2, v1.g_2.d);
                nh.i_2.Q(composerImpl4, layoutDirection2, v1.g_2.f);
                nh.i_2.Q(composerImpl4, viewConfiguration2, v1.g_2.g);
                composerImpl4.s();
                materializerOf2.A(new p0.f2_2(composerImpl4), composerImpl4, num);
                composerImpl4.a0(2058660585);
                // This extra a0 and the t(false) below bracket only the label, which is skipped
                // when null.
                composerImpl4.a0(-279217829);
                String str = this.label;
                if (str != null) {
                    JoinPoolNavigator.showText(str, ((j6_2) composerImpl4.m(k6_2.a)).f, false, null, composerImpl4, (i3 & 14) | 384, 8);
                }
                composerImpl4.t(false);
                composerImpl4.a0(-1638698172);
                if (function2 != null) {
                    // Content flags here come from a shift of 9: changedFlags 3072 gives 6.
                    function2.invoke(composerImpl4, Integer.valueOf(((i3 >> 9) & 14) | 0));
                }
                LifecycleLogger.setFlags(composerImpl4, false, false, true, false);
                composerImpl4.t(false);
                return;
        }
    }
}
