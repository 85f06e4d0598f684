/*
 * Four-argument composable body for a stateful screen. It builds a box layout, calls the wrapped
 * four-argument content inside it with the data, then adds an extra chosen by the selection's
 * subtype. kind picks one of two variants. They differ in the box modifier (the first wraps the
 * companion in z.q1_2.f, the second uses the companion as is), in how changedBits are shifted into
 * the content's flags, and in their group keys. U forwards every call to renderContent, which
 * branches on kind itself.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.m3_2;

public final class StatefulScreenContent extends vq.k_2 implements uq.g_2 {
    /**
     * 0 selects the first variant in renderContent; any other value selects the default one.
     */
    public final int kind;
    public final uq.g_2 content;
    public final int changedBits;
    /**
     * May be null. A ScrollElement or LazyStateHolder here adds its matching extra after the
     * content.
     */
    public final m3_2 selection;

    /**
     * The argument order differs from the field order: i becomes changedBits and i2 becomes kind.
     */
    public StatefulScreenContent(uq.g_2 function4, int i, m3_2 m3_2Var, int i2) {
        super(4);
        this.kind = i2;
        this.content = function4;
        this.changedBits = i;
        this.selection = m3_2Var;
    }

    /**
     * The int argument carries the caller's change bits. The bits under mask 112 describe obj and
     * are filled in here when the caller left them empty.
     */
    public final void renderContent(z.v_2 boxScope, Object obj, p0.j_2 composer, int i) {
        int kind = this.kind;
        z.w_2 boxScopeInstance = z.w_2.a;
        b1.f_2 alignment = qh.d_2.c;
        b1.i_2 companion = b1.i_2.a;
        int i2 = this.changedBits;
        m3_2 m3_2Var = this.selection;
        uq.g_2 fourArgFunction = this.content;
        switch (kind) {
            case 0:
                com.google.gson.internal.o_2.g0("$this$StatefulScreen", boxScope);
                com.google.gson.internal.o_2.g0("data", obj);
                // When the caller left mask 112 empty, it is set to 32 if the composer's g(obj)
                // returns true and to 16 otherwise.
                if ((i & 112) == 0) {
                    i |= ((p0.z_2) composer).g(obj) ? 32 : 16;
                }
                // The body runs unless the bits under mask 721 equal exactly 144 and A() returns
                // true; in that case U() is called instead. For example, i = 16 gives 16 & 721 =
                // 16, so the body runs.
                if ((i & 721) != 144 || !((p0.z_2) composer).A()) {
                    b1.l_2 f = z.q1_2.f(companion);
                    p0.z_2 composerImpl2 = (p0.z_2) composer;
                    // l6.i_2.I receives the composer, the two keys 733328855 and -1323940314, and
                    // the alignment qh.d_2.c, and yields the box's measure policy.
                    androidx.compose.ui.layout.MeasurePolicy c2 = l6.i_2.I(composerImpl2, 733328855, alignment, false, composerImpl2, -1323940314);
                    n2.b_2 density = (n2.b_2) composerImpl2.m(androidx.compose.ui.platform.j1_2.e);
                    n2.j_2 layoutDirection = (n2.j_2) composerImpl2.m(androidx.compose.ui.platform.j1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl2.m(androidx.compose.ui.platform.j1_2.p);
                    v1.h_2.w0.getClass();
                    p0.b_2 nodeFactory = v1.g_2.b;
                    w0.b_2 f2 = androidx.compose.ui.layout.a_2.k(f);
                    // The composer's field a must be a p0.e_2, or nh.i_2.D() runs and null is
                    // thrown. Then L chooses between creating a node from nodeFactory and calling
                    // n0. The policy, density, layout direction and view configuration are each
                    // written under their v1.g_2 keys before s() and the materializer run.
                    if (!(composerImpl2.a instanceof p0.e_2)) {
                        nh.i_2.D();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.L) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.n0();
                    }
                    composerImpl2.x = false;
                    nh.i_2.Q(composerImpl2, c2, v1.g_2.e);
                    nh.i_2.Q(composerImpl2, density, v1.g_2.d);
                    nh.i_2.Q(composerImpl2, layoutDirection, v1.g_2.f);
                    nh.i_2.Q(composerImpl2, viewConfiguration, v1.g_2.g);
                    composerImpl2.s();
                    f2.A(new p0.f2_2(composerImpl2), composerImpl2, (Integer) 0);
                    composerImpl2.a0(2058660585);
                    // The content's flags combine obj's bits (mask 112), the constant 6, and
                    // changedBits bits 19-21 moved down to 7-9. For example, changedBits 0x80000
                    // gives 128, so with 32 the result is 32 | 6 | 128 = 166.
                    fourArgFunction.U(boxScopeInstance, obj, composerImpl2, (i & 112) | 6 | ((i2 >> 12) & 896));
                    composerImpl2.a0(1267418438);
                    // A null selection adds nothing. A ScrollElement adds oj.a_2.k with its
                    // scroll state, and a LazyStateHolder adds oj.a_2.b with its list state. Any
                    // other subtype opens and closes an empty group, and each branch has its own
                    // group key.
                    if (m3_2Var != null) {
                        if (m3_2Var instanceof ScrollElement) {
                            composerImpl2.a0(1692618590);
                            oj.a_2.k(((ScrollElement) m3_2Var).scrollState, null, composerImpl2, 0, 2);
                            composerImpl2.t(false);
                        } else if (m3_2Var instanceof LazyStateHolder) {
                            composerImpl2.a0(1692618694);
                            oj.a_2.b(((LazyStateHolder) m3_2Var).listState, null, composerImpl2, 0, 2);
                            composerImpl2.t(false);
                        } else {
                            composerImpl2.a0(1692618762);
                            composerImpl2.t(false);
                        }
                    }
                    unnamed.a_2.B(composerImpl2, false, false, true, false);
                    composerImpl2.t(false);
                    return;
                }
                ((p0.z_2) composer).U();
                return;
            default:
                com.google.gson.internal.o_2.g0("$this$StatefulScreen", boxScope);
                com.google.gson.internal.o_2.g0("data", obj);
                if ((i & 112) == 0) {
                    i |= ((p0.z_2) composer).g(obj) ? 32 : 16;
                }
                if ((i & 721) != 144 || !((p0.z_2) composer).A()) {
                    p0.z_2 composerImpl4 = (p0.z_2) composer;
                    androidx.compose.ui.layout.MeasurePolicy c3 = l6.i_2.I(composerImpl4, 733328855, alignment, false, composerImpl4, -1323940314);
                    n2.b_2 density2 = (n2.b_2) composerImpl4.m(androidx.compose.ui.platform.j1_2.e);
                    n2.j_2 layoutDirection2 = (n2.j_2) composerImpl4.m(androidx.compose.ui.platform.j1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration2 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl4.m(androidx.compose.ui.platform.j1_2.p);
                    v1.h_2.w0.getClass();
                    p0.b_2 nodeFactory2 = v1.g_2.b;
                    // Unlike the first variant, the companion goes to the materializer without
                    // being wrapped.
                    w0.b_2 f4 = androidx.compose.ui.layout.a_2.k(companion);
                    if (!(composerImpl4.a instanceof p0.e_2)) {
                        nh.i_2.D();
                        throw null;
                    }
                    composerImpl4.d0();
                    if (composerImpl4.L) {
                        composerImpl4.n(nodeFactory2);
                    } else {
                        composerImpl4.n0();
                    }
                    composerImpl4.x = false;
                    nh.i_2.Q(composerImpl4, c3, v1.g_2.e);
                    nh.i_2.Q(composerImpl4, density2, v1.g_2.d);
                    nh.i_2.Q(composerImpl4, layoutDirection2, v1.g_2.f);
                    nh.i_2.Q(composerImpl4, viewConfiguration2, v1.g_2.g);
                    composerImpl4.s();
                    f4.A(new p0.f2_2(composerImpl4), composerImpl4, (Integer) 0);
                    composerImpl4.a0(2058660585);
                    // This variant shifts changedBits left by 6 instead, so its bits 1-3 land in
                    // 7-9. For example, changedBits 2 gives 128, and with obj bits 32 the flags
                    // are 166.
                    fourArgFunction.U(boxScopeInstance, obj, composerImpl4, (i & 112) | 6 | ((i2 << 6) & 896));
                    composerImpl4.a0(-912452222);
                    // The same subtype choice as the first variant, under this variant's own group
                    // keys.
                    if (m3_2Var != null) {
                        if (m3_2Var instanceof ScrollElement) {
                            composerImpl4.a0(-1216447710);
                            oj.a_2.k(((ScrollElement) m3_2Var).scrollState, null, composerImpl4, 0, 2);
                            composerImpl4.t(false);
                        } else if (m3_2Var instanceof LazyStateHolder) {
                            composerImpl4.a0(-1216447602);
                            oj.a_2.b(((LazyStateHolder) m3_2Var).listState, null, composerImpl4, 0, 2);
                            composerImpl4.t(false);
                        } else {
                            composerImpl4.a0(-1216447530);
                            composerImpl4.t(false);
                        }
                    }
                    unnamed.a_2.B(composerImpl4, false, false, true, false);
                    composerImpl4.t(false);
                    return;
                }
                ((p0.z_2) composer).U();
                return;
        }
    }

    @Override
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches make the same call; the variant choice happens inside renderContent, which
        // reads kind again.
        switch (this.kind) {
            case 0:
                renderContent((z.v_2) obj, obj2, (p0.j_2) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((z.v_2) obj, obj2, (p0.j_2) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
