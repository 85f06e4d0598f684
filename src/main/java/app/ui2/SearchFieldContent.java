/*
 * A three-argument composable callback for a search screen body, with two forms picked by the
 * constructor. Kind 0 normalizes the change bits for the inner padding and forwards to oj.a_2.q0.
 * Kind 1 reads a SearchUiModel: it either renders ComponentLibraryContent.StateContent with a
 * StatefulScreenLambda, or builds a padded layout node showing the min_3_characters string. A
 * routes every call through Content, which switches on kind.
 */
package app.ui2;

import com.garvonor.runyourpool.R;

public final class SearchFieldContent extends vq.k_2 implements uq.f_2 {
    /**
     * Either 0 or 1; Content treats any value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * data, extra and scrollState are shared slots. For kind 0 they hold the m3_2 colors, a uq.f_2
     * and a uq.g_2. For kind 1 they hold the SearchUiModel, the a0.o0_2 list state and the uq.c_2
     * item-click action. iconSize is a second flag mask for kind 0 and is handed to
     * StatefulScreenLambda for kind 1.
     */
    public final Object data;
    public final app.viewstate.ScreenState state;
    public final uq.a_2 onSubmit;
    public final int flags;
    public final Object extra;
    public final hq.c_2 scrollState;
    public final uq.f_2 onClear;
    public final int iconSize;

    public SearchFieldContent(app.viewstate.ScreenState screenState, uq.a_2 onSubmit, com.google.android.gms.internal.measurement.m3_2 data, uq.f_2 onClear, uq.f_2 extra, uq.g_2 scrollState, int flags, int iconSize) {
        super(3);
        this.kind = 0;
        this.state = screenState;
        this.onSubmit = onSubmit;
        this.data = data;
        this.onClear = onClear;
        this.extra = extra;
        this.scrollState = scrollState;
        this.flags = flags;
        this.iconSize = iconSize;
    }

    public SearchFieldContent(SearchUiModel searchUiModel, app.viewstate.ScreenState screenState, uq.a_2 onSubmit, int flags, a0.o0_2 listState, uq.c_2 onItemClick, uq.f_2 onClear, int iconSize) {
        super(3);
        this.kind = 1;
        this.data = searchUiModel;
        this.state = screenState;
        this.onSubmit = onSubmit;
        this.flags = flags;
        this.extra = listState;
        this.scrollState = onItemClick;
        this.onClear = onClear;
        this.iconSize = iconSize;
    }

    public final void Content(z.b1_2 innerPadding, p0.j_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        hq.c_2 scrollState = this.scrollState;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0:
                com.google.gson.internal.o_2.g0("innerPadding", innerPadding);
                // If bits 1–3 of changed are 0, g(innerPadding) sets them to 4 or 2. When the
                // masked result then equals 18 and A() returns true, U() ends the call.
                if ((changed & 14) == 0) {
                    changed |= !((p0.z_2) composer).g(innerPadding) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Bits 7–15 of iconSize move to 13–21, and flags bits 25–27 drop to 10–12. This
                // differs from PaddedContent, which takes all of these from one mask.
                int shiftedFlags = this.iconSize << 6;
                oj.a_2.q0(innerPadding, this.state, this.onSubmit, (com.google.android.gms.internal.measurement.m3_2) data, this.onClear, (uq.f_2) extra, (uq.g_2) scrollState, composer, (changed & 14) | 0 | (flags & 112) | (flags & 896) | ((flags >> 15) & 7168) | (shiftedFlags & 57344) | (shiftedFlags & 458752) | (shiftedFlags & 3670016), 0);
                return;
            default:
                com.google.gson.internal.o_2.g0("innerPadding", innerPadding);
                // Uses the same normalization as kind 0, but changed itself keeps its passed
                // value; only the test sees the adjusted bits.
                if ((((changed & 14) == 0 ? changed | (!((p0.z_2) composer).g(innerPadding) ? 2 : 4) : changed) & 91) == 18) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                boolean contentVisible = ((SearchUiModel) data).contentVisible;
                b1.i_2 baseModifier = b1.i_2.a;
                // contentVisible picks the branch. Both branches apply innerPadding to the base
                // modifier through jo.j_2.b1.
                if (contentVisible) {
                    p0.z_2 composerImpl2 = (p0.z_2) composer;
                    composerImpl2.a0(-1942732182);
                    b1.l_2 paddedModifier = jo.j_2.b1(baseModifier, innerPadding);
                    StatefulScreenLambda statefulScreenLambda = new StatefulScreenLambda((a0.o0_2) extra, (uq.c_2) scrollState, this.onClear, flags, this.iconSize);
                    // StateContent receives state, the padded modifier, true, false, onSubmit, the
                    // toolbar lambda, and the item body wrapped by o1.c_2.x. Its mask moves flags
                    // bits 4–6 into 1–3 and bits 19–21 into 13–15, on top of a fixed constant.
                    app.debug.samples.ComponentLibraryContent.StateContent(this.state, paddedModifier, true, false, this.onSubmit, null, ToolbarSingletons.toolbarLambda, null, null, o1.c_2.x(composerImpl2, -1841286185, statefulScreenLambda), composerImpl2, ((flags >> 3) & 14) | 806879616 | ((flags >> 6) & 57344), 424);
                    composerImpl2.t(false);
                } else {
                    p0.z_2 composerImpl2 = (p0.z_2) composer;
                    composerImpl2.a0(-1942730475);
                    b1.l_2 paddedModifier = jo.j_2.b1(baseModifier, innerPadding);
                    composerImpl2.a0(733328855);
                    // Builds one layout node step by step. A measure policy comes from z.u_2.c,
                    // and density, layout direction and view configuration are read with m. The
                    // policy, density and direction are then written through nh.i_2.Q under v1.g_2
                    // keys.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.u_2.c(qh.d_2.c, false, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    n2.b_2 density = (n2.b_2) composerImpl2.m(androidx.compose.ui.platform.j1_2.e);
                    n2.j_2 layoutDirection = (n2.j_2) composerImpl2.m(androidx.compose.ui.platform.j1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl2.m(androidx.compose.ui.platform.j1_2.p);
                    v1.h_2.w0.getClass();
                    p0.b_2 nodeFactory = v1.g_2.b;
                    w0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // Any other type in the a field reaches nh.i_2.D(), followed by throw null,
                    // which in Java raises a NullPointerException.
                    if (!(composerImpl2.a instanceof p0.e_2)) {
                        nh.i_2.D();
                        throw null;
                    }
                    composerImpl2.d0();
                    // When L is true, n(nodeFactory) is called; otherwise n0() is called.
                    if (composerImpl2.L) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.n0();
                    }
                    composerImpl2.x = false;
                    nh.i_2.Q(composerImpl2, measurePolicy, v1.g_2.e);
                    nh.i_2.Q(composerImpl2, density, v1.g_2.d);
                    nh.i_2.Q(composerImpl2, layoutDirection, v1.g_2.f);
                    unnamed.a_2.x(0, materializedModifier, unnamed.a_2.u(composerImpl2, viewConfiguration, v1.g_2.g, composerImpl2), composerImpl2, 2058660585);
                    // The only child placed in this node is the min_3_characters string resource.
                    gi.a_2.F(R.string.min_3_characters, 0, 0, composerImpl2);
                    composerImpl2.t(false);
                    composerImpl2.t(true);
                    composerImpl2.t(false);
                    composerImpl2.t(false);
                    composerImpl2.t(false);
                }
                return;
        }
    }

    @Override
    public final Object A(Object padding, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((z.b1_2) padding, (p0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((z.b1_2) padding, (p0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
