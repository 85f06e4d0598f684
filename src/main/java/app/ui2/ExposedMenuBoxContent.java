/*
 * Two-argument composable body that draws a tooltip layer. A box is built with a modifier from
 * SlideAnimationHolder's current value. Inside it go an arrow, drawn by TooltipArrowDrawing toward
 * the anchor, and the tooltip card, drawn by oj.a_2.w. The anchor's bounds come from the
 * anchorBounds state. The card's own bounds live in a remembered state object that is handed to
 * the card's layout callback. Both sets of bounds feed the card's vertical offset and the arrow
 * offset. TooltipUiModel's position chooses the card side of the anchor, and layout direction
 * flips the sign of the arrow offset.
 */
package app.ui2;

import kotlin.NoWhenBranchMatchedException;

public final class ExposedMenuBoxContent extends vq.k_2 implements uq.e_2 {
    public final SlideAnimationHolder model;
    public final p0.w2_2 anchorBounds;
    public final float menuOffset;
    public final n2.b_2 density;
    public final TooltipUiModel menuConfig;
    public final u.d_2 alpha;
    public final uq.a_2 onDismiss;
    public final int flags;
    public final n2.j_2 layoutDirection;

    public ExposedMenuBoxContent(SlideAnimationHolder model, p0.w2_2 anchorBounds, float menuOffset, n2.b_2 density, TooltipUiModel tooltipUiModel, u.d_2 alphaState, uq.a_2 onDismiss, int i, n2.j_2 layoutDirection) {
        super(2);
        this.model = model;
        this.anchorBounds = anchorBounds;
        this.menuOffset = menuOffset;
        this.density = density;
        this.menuConfig = tooltipUiModel;
        this.alpha = alphaState;
        this.onDismiss = onDismiss;
        this.flags = i;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.j_2 composer = (p0.j_2) obj;
        // Only the masked bits decide the skip test; for example, 2 and 6 both pass (6 & 11 = 2),
        // while 3 never does.
        if ((((Number) obj2).intValue() & 11) == 2) {
            p0.z_2 composerImpl = (p0.z_2) composer;
            if (composerImpl.A()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        b1.i_2 modifierCompanion = b1.i_2.a;
        b1.l_2 modifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, this.model.currentValue());
        uq.a_2 onDismiss = this.onDismiss;
        p0.z_2 composerImpl2 = (p0.z_2) composer;
        composerImpl2.a0(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.u_2.c(qh.d_2.c, false, composerImpl2);
        composerImpl2.a0(-1323940314);
        n2.b_2 density = (n2.b_2) composerImpl2.m(androidx.compose.ui.platform.j1_2.e);
        n2.j_2 layoutDirection = (n2.j_2) composerImpl2.m(androidx.compose.ui.platform.j1_2.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl2.m(androidx.compose.ui.platform.j1_2.p);
        v1.h_2.w0.getClass();
        p0.b_2 nodeFactory = v1.g_2.b;
        w0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
        if (!(composerImpl2.a instanceof p0.e_2)) {
            nh.i_2.D();
            throw null;
        }
        // Node setup: L chooses between creating a node from nodeFactory and calling n0. Then the
        // measure policy, density and layout direction are written through nh.i_2.Q under their
        // v1.g_2 keys, and the view configuration is written through unnamed.a_2.u.
        composerImpl2.d0();
        if (composerImpl2.L) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.n0();
        }
        composerImpl2.x = false;
        nh.i_2.Q(composerImpl2, measurePolicy, v1.g_2.e);
        nh.i_2.Q(composerImpl2, density, v1.g_2.d);
        nh.i_2.Q(composerImpl2, layoutDirection, v1.g_2.f);
        unnamed.a_2.x(0, materializer, unnamed.a_2.u(composerImpl2, viewConfiguration, v1.g_2.g, composerImpl2), composerImpl2, 2058660585);
        androidx.compose.material3.v0_2 colorScheme = (androidx.compose.material3.v0_2) composerImpl2.m(androidx.compose.material3.w0_2.a);
        androidx.compose.material3.v0_2 defaultScheme = oa.b_2.x;
        com.google.gson.internal.o_2.g0("<this>", colorScheme);
        // The arrow color comes from oa.b_2.d. It is boxed in g1.r_2 so it can serve as a remember
        // key next to anchorBounds and the boxed offset.
        long arrowColor = oa.b_2.d;
        b1.l_2 fillModifier = z.q1_2.f(modifierCompanion);
        g1.r_2 color = new g1.r_2(arrowColor);
        float menuOffset = this.menuOffset;
        Float boxedOffset = menuOffset;
        composerImpl2.a0(1618982084);
        boolean colorChanged = composerImpl2.g(color);
        p0.w2_2 anchorBounds = this.anchorBounds;
        boolean changed = colorChanged | composerImpl2.g(anchorBounds) | composerImpl2.g(boxedOffset);
        Object drawBlock = composerImpl2.D();
        Object empty = lh.a_2.e;
        // The arrow draw block is rebuilt when any of the three keys changed or the slot still
        // holds lh.a_2.e. It is stored with l0 so later passes reuse it.
        if (changed || drawBlock == empty) {
            drawBlock = new TooltipArrowDrawing(arrowColor, menuOffset, anchorBounds);
            composerImpl2.l0(drawBlock);
        }
        composerImpl2.t(false);
        fr.y_2.e(fillModifier, (uq.c_2) drawBlock, composerImpl2, 6);
        composerImpl2.a0(-492369756);
        Object boundsState = composerImpl2.D();
        if (boundsState == empty) {
            // The card bounds start as an all-zero rectangle. Until real bounds arrive, the card
            // height and horizontal term computed below use zeros.
            boundsState = nh.i_2.I(new f1.d_2(0.0f, 0.0f, 0.0f, 0.0f));
            composerImpl2.l0(boundsState);
        }
        composerImpl2.t(false);
        final p0.e1_2 mutableStateHolder = (p0.e1_2) boundsState;
        TooltipUiModel config = this.menuConfig;
        int ordinal = config.position.ordinal();
        n2.b_2 screenDensity = this.density;
        // Vertical offset: above the anchor for the first position, below it for the second
        float offsetY;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Ordinal 1: b0 of (f1.c_2.e of the anchor's a() plus menuOffset), plus 16. For
            // example, 500 and an offset of 10 give b0(510) + 16.
            offsetY = screenDensity.b0(f1.c_2.e(((f1.d_2) anchorBounds.getValue()).a()) + menuOffset) + 16;
        } else {
            // Ordinal 0: the card's height (d - b of the remembered bounds) is also subtracted
            // before b0, then 16 after it. For example, 500 - 10 - 120 = 370 gives b0(370) - 16. A
            // card not yet placed counts as 0 high.
            float anchorTop = f1.c_2.e(((f1.d_2) anchorBounds.getValue()).a()) - menuOffset;
            f1.d_2 tooltipBounds = (f1.d_2) mutableStateHolder.getValue();
            offsetY = screenDensity.b0(anchorTop - (tooltipBounds.d - tooltipBounds.b)) - 16;
        }
        float tooltipX = f1.c_2.d(((f1.d_2) mutableStateHolder.getValue()).a());
        f1.d_2 anchor = (f1.d_2) anchorBounds.getValue();
        float anchorRight = anchor.c;
        float anchorLeft = anchor.a;
        // Horizontal term: f1.c_2.d of the card bounds' a(), minus f1.c_2.d of the point made from
        // the anchor's midpoint left + (right - left) / 2 and its b. For example, left 100 and
        // right 300 give a midpoint of 200.
        float offsetX = screenDensity.b0(tooltipX - f1.c_2.d(vq.j_2.g((anchorRight - anchorLeft) / 2.0f + anchorLeft, anchor.b)));
        n2.j_2 rtl = n2.j_2.Rtl;
        // offsetX is negated unless the layout direction is Rtl. It reaches the card only as this
        // arrow offset, never as a horizontal move.
        float arrowOffset = this.layoutDirection != rtl ? -offsetX : offsetX;
        TooltipPosition position = config.position;
        b1.l_2 sizeModifier = jo.j_2.e1(z.q1_2.h(modifierCompanion), 40, 0.0f, 2);
        composerImpl2.a0(1157296644);
        boolean boundsChanged = composerImpl2.g(mutableStateHolder);
        Object remembered = composerImpl2.D();
        // The callback from v.l_2.l takes the bounds state. It is rebuilt only when that state
        // object changed or nothing was remembered.
        Object onPlaced = boundsChanged || remembered == empty ? v.l_2.l(mutableStateHolder, 9, composerImpl2) : remembered;
        composerImpl2.t(false);
        // The card is moved by (0, offsetY) through oj.a_2.m1, and the current float value of
        // alpha is passed along with that modifier.
        b1.l_2 tooltipModifier = androidx.compose.ui.draw.a_2.a(oj.a_2.m1(androidx.compose.ui.layout.a_2.l(sizeModifier, (uq.c_2) onPlaced), 0, offsetY), ((Number) this.alpha.d()).floatValue());
        // The flags bits 13-15 move to 19-21 and 0x40000 is added; for example, flags 0x8000 gives
        // 0x200000 | 0x40000 = 0x240000.
        oj.a_2.w(position, arrowOffset, config.title, config.text, config.textHighlights, config.buttonText, onDismiss, tooltipModifier, composerImpl2, this.flags << 6 & 0x380000 | 0x40000, 0);
        unnamed.a_2.B(composerImpl2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
