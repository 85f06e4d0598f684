/*
 * Two-argument composable callback whose stored text is drawn by one of twenty-one bodies selected
 * by variant (cases 0 to 19 plus default). invoke only unboxes its arguments and calls compose, so
 * every difference between variants lives in compose's switch. Some bodies draw text directly with
 * fixed padding and sizes, and several hand text and changed with bit 0 set to other composables.
 * Variant 2 builds an expandable documentation block with a toggle row, and the default lays out a
 * column under a pick_my_entries heading. Variants 0 and 2 finish by giving a fresh copy of
 * themselves to the scope returned by v(), so a later run re-enters the same branch.
 */
package app.ui.compose2;

import android.content.Context;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q0_2;

import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.f6_2;

import f2.d0_2;
import f2.e0_2;

import g1.m0_2;

import app.ui.content.b1_2;
import app.ui.content.d5_2;
import app.ui.content.f5_2;
import app.ui.content.g5_2;

import java.util.ArrayList;

import k1.h1_2;

import kotlin.NoWhenBranchMatchedException;

import app.auth.screens.e1_2;
import app.auth.screens.f2_2;
import app.auth.screens.s1_2;
import app.auth.screens.x2_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.lambdas.k1_2;
import app.ui.lambdas.q1_2;

import app.theme2.Dimens;

public final class ScreenComponentLambda extends vq.k_2 implements uq.e_2 {
    /** Selects which composable body {@link #compose} renders. */
    public final int variant;
    /**
     * Used by every branch; case 0 first passes it to com.google.gson.internal.o_2.g0 together
     * with the label componentName.
     */
    public final String text;
    /**
     * Flag bits from the caller. Cases 0 and 2 set bit 0 and use the result both for their dirty
     * value and for the copy they register. The other branches either mask it (for example & 0xe)
     * or OR in 1 before forwarding.
     */
    public final int changed;

    /**
     * Parameter order is text, changed, variant; the copies that cases 0 and 2 register depend on
     * this order.
     */
    public ScreenComponentLambda(String text, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    /**
     * Cases 0 and 2 ignore changedFlags and work from the stored changed value. The single-step
     * branches (1, 3, 7 to 12 and default) test changedFlags instead, and the delegating cases use
     * neither test.
     */
    public final void compose(p0.j_2 composer, int changedFlags) {
        b1.i_2 modifier = b1.i_2.a;
        String text = this.text;
        // Bit marked in dirty when g(text) returns true; otherwise 2 is used. For example, forced
        // 1 gives dirty 5 when g is true and 3 when g is false.
        int changedMark = 4;
        Integer zero = 0;
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    int forced = changed | 1;
                    com.google.gson.internal.o_2.g0("componentName", text);
                    p0.z_2 restarting = (p0.z_2) composer;
                    restarting.b0(828359720);
                    int dirty;
                    // g(text) is consulted only when bits 1 to 3 of forced are all clear; if the
                    // caller already set any of them, forced is used as dirty unchanged.
                    if ((forced & 0xe) == 0) {
                        dirty = (!restarting.g(text) ? 2 : changedMark) | forced;
                    } else {
                        dirty = forced;
                    }
                    // The body runs unless dirty & 0xb equals 2 and A() returns true; with dirty 5
                    // the mask gives 1, so the text is drawn.
                    if ((dirty & 0xb) == 2 && restarting.A()) {
                        restarting.U();
                    } else {
                        float horizontal = Dimens.horizontalPadding;
                        // Padding is horizontalPadding on both sides, titleTopPadding above and
                        // bottomPadding below. The text uses size W(16), weight d0_2.j and family
                        // f2.s_2.c, and only bits 1 to 3 of dirty are forwarded.
                        b1.l_2 padded = jo.j_2.f1(modifier, horizontal, Dimens.titleTopPadding, horizontal,
                                Dimens.bottomPadding);
                        long fontSize = mh.d_2.W(16);
                        e0_2 fontFamily = f2.s_2.c;
                        d0_2 fontWeight = d0_2.j;
                        d5_2.d(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new a2.c0_2(0L, fontSize, fontWeight, fontFamily, 262105), restarting, dirty & 0xe, 0,
                                32764);
                    }
                    // If v() returns a scope, a copy with the same text and the already-forced
                    // flags is registered on it; that copy's variant 0 makes invoke route back
                    // into this branch.
                    s1_2 scope = restarting.v();
                    if (scope != null) {
                        scope.b(new ScreenComponentLambda(text, forced, 0));
                    }
                    return;
                }
            case 1:
                {
                    // Draws unless changedFlags & 0xb equals 2 and A() is true, in which case only
                    // U() is called; cases 3, 7 to 12 and default share this test.
                    if ((changedFlags & 0xb) == 2) {
                        p0.z_2 skipping = (p0.z_2) composer;
                        if (skipping.A()) {
                            skipping.U();
                            return;
                        }
                    }
                    // Only horizontal padding and size W(20) are applied. The flags forward bits 1
                    // to 3 of changed and always set 0x30, so changed 6 becomes 0x36.
                    b1.l_2 padded = jo.j_2.c1(modifier, Dimens.horizontalPadding);
                    long fontSize = mh.d_2.W(20);
                    e0_2 fontFamily = f2.s_2.c;
                    d0_2 fontWeight = d0_2.j;
                    d5_2.d(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new a2.c0_2(0L, fontSize, fontWeight, fontFamily, 262105), composer, changed & 0xe | 0x30,
                            0, 32764);
                    return;
                }
            case 2:
                {
                    int forced = changed | 1;
                    p0.z_2 restarting = (p0.z_2) composer;
                    restarting.b0(1583735985);
                    int dirty;
                    if ((forced & 0xe) == 0) {
                        dirty = (!restarting.g(text) ? 2 : changedMark) | forced;
                    } else {
                        dirty = forced;
                    }
                    if ((dirty & 0xb) == 2 && restarting.A()) {
                        restarting.U();
                    } else {
                        // The expanded flag is created only once. When D() returns the sentinel
                        // lh.a_2.e, nh.i_2.I(FALSE) makes a new holder that l0 stores, and later
                        // passes get that same holder back, so the block starts collapsed.
                        restarting.a0(-492369756);
                        Object cached = restarting.D();
                        Object empty = lh.a_2.e;
                        if (cached == empty) {
                            cached = nh.i_2.I(Boolean.FALSE);
                            restarting.l0(cached);
                        }
                        restarting.t(false);
                        e1_2 expanded = (e1_2) cached;
                        // The Context from local q0_2.b is used only to resolve the two
                        // documentation label strings.
                        Context context = (Context) restarting.m(q0_2.b);
                        boolean showing = (Boolean) expanded.getValue();
                        hq.i_2 labelAndIcon;
                        // When expanded, the row shows the hide label with an up arrow; when
                        // collapsed, it shows the show label with a down arrow.
                        if (showing) {
                            String label = context.getString(R.string.showkase_browser_hide_documentation);
                            k1.e_2 arrowUp = com.google.android.gms.internal.measurement.i_2.a;
                            // The up-arrow vector is built only while the static i_2.a is null and
                            // is then stored there, so later passes and other instances reuse the
                            // same object.
                            if (arrowUp == null) {
                                k1.d_2 builder = new k1.d_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 224);
                                int fillType = h1_2.a;
                                m0_2 fill = new m0_2(g1.r_2.b);
                                ArrayList list = new ArrayList<>();
                                list.add(new k1.l_2(7.41F, 15.41F));
                                list.add(new k1.k_2(12.0F, 10.83F));
                                list.add(new k1.s_2(4.59F, 4.58F));
                                list.add(new k1.k_2(18.0F, 14.0F));
                                list.add(new k1.s_2(-6.0F, -6.0F));
                                list.add(new k1.s_2(-6.0F, 6.0F));
                                list.add(k1.h_2.c);
                                k1.d_2.c(builder, list, fill);
                                arrowUp = builder.d();
                                com.google.android.gms.internal.measurement.i_2.a = arrowUp;
                            }
                            labelAndIcon = new hq.i_2(label, arrowUp);
                        } else {
                            if (showing) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String label = context.getString(R.string.showkase_browser_show_documentation);
                            k1.e_2 arrowDown = bm.g_2.c;
                            // Same lazy pattern as the up arrow, stored in bm.g_2.c; its path list
                            // has one more segment entry before the closing k1.h_2.c.
                            if (arrowDown == null) {
                                k1.d_2 builder = new k1.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 224);
                                int fillType = h1_2.a;
                                m0_2 fill = new m0_2(g1.r_2.b);
                                ArrayList list = new ArrayList<>();
                                list.add(new k1.l_2(7.41F, 8.59F));
                                list.add(new k1.k_2(12.0F, 13.17F));
                                list.add(new k1.s_2(4.59F, -4.58F));
                                list.add(new k1.k_2(18.0F, 10.0F));
                                list.add(new k1.s_2(-6.0F, 6.0F));
                                list.add(new k1.s_2(-6.0F, -6.0F));
                                list.add(new k1.s_2(1.41F, -1.41F));
                                list.add(k1.h_2.c);
                                k1.d_2.c(builder, list, fill);
                                arrowDown = builder.d();
                                bm.g_2.c = arrowDown;
                            }
                            labelAndIcon = new hq.i_2(label, arrowDown);
                        }
                        // hq.i_2 carries the pair: field a holds the label and field b the icon.
                        String label = (String) labelAndIcon.a;
                        k1.e_2 icon = (k1.e_2) labelAndIcon.b;
                        restarting.a0(1157296644);
                        // The toggle lambda is rebuilt whenever g(expanded) returns true or
                        // nothing is stored yet; otherwise the stored one is reused unchanged as
                        // the row's click handler.
                        boolean stateChanged = restarting.g(expanded);
                        Object cachedToggle = restarting.D();
                        Object toggle = stateChanged || cachedToggle == empty ? f6_2.l(expanded, 3, restarting)
                                : cachedToggle;
                        restarting.t(false);
                        uq.a_2 onToggle = (uq.a_2) toggle;
                        restarting.a0(-270372034);
                        // The documentation text is emitted before the toggle row, and only while
                        // expanded is true. It uses horizontal and top padding with zero bottom
                        // padding, colour g1.r_2.c, size W(14), weight d0_2.b and family f2.s_2.a.
                        if ((Boolean) expanded.getValue()) {
                            float horizontal = Dimens.horizontalPadding;
                            b1.l_2 padded = jo.j_2.g1(modifier, horizontal, Dimens.topPadding, horizontal, 0.0F, 8);
                            long color = g1.r_2.c;
                            long fontSize = mh.d_2.W(14);
                            f2.n_2 fontFamily = f2.s_2.a;
                            d0_2 fontWeight = d0_2.b;
                            d5_2.d(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    new a2.c0_2(color, fontSize, fontWeight, fontFamily, 262104), restarting,
                                    dirty & 0xe, 0, 32764);
                        }
                        restarting.t(false);
                        float horizontal = Dimens.horizontalPadding;
                        // The row modifier applies the same padding, then q1_2.h and o1.c_2.v with
                        // onToggle; InviteHeaderLambda variant 0 uses the same pair with its
                        // onClick.
                        b1.l_2 rowModifier = o1.c_2.v(
                                q1_2.h(jo.j_2.g1(modifier, horizontal, Dimens.topPadding, horizontal, 0.0F, 8)), false,
                                onToggle, 7);
                        z.g_2 arrangement = z.n_2.g;
                        b1.e_2 alignment = qh.d_2.m;
                        restarting.a0(693286680);
                        // Row layout setup builds a measure policy from arrangement z.n_2.g and
                        // alignment qh.d_2.m. It then reads density, layout direction and
                        // ViewConfiguration from locals and passes each to Q under a v1.g_2 key;
                        // the default branch follows the same sequence for its column.
                        MeasurePolicy measurePolicy = k1_2.a(arrangement, alignment, restarting);
                        restarting.a0(-1323940314);
                        n2.b_2 density = (n2.b_2) restarting.m(j1_2.e);
                        n2.j_2 layoutDirection = (n2.j_2) restarting.m(j1_2.k);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) restarting.m(j1_2.p);
                        v1.h_2.w0.getClass();
                        p0.b_2 factory = v1.g_2.b;
                        w0.b_2 content = androidx.compose.ui.layout.a_2.k(rowModifier);
                        // The object held in restarting.a must be a p0.e_2; otherwise nh.i_2.D()
                        // is called and the method throws.
                        if (!(restarting.a instanceof p0.e_2)) {
                            nh.i_2.D();
                            throw null;
                        }
                        restarting.d0();
                        // Flag L chooses between n(factory) and n0(); the four Q calls follow on
                        // either path.
                        if (restarting.L) {
                            restarting.n(factory);
                        } else {
                            restarting.n0();
                        }
                        restarting.x = false;
                        nh.i_2.Q(restarting, measurePolicy, v1.g_2.e);
                        nh.i_2.Q(restarting, density, v1.g_2.d);
                        nh.i_2.Q(restarting, layoutDirection, v1.g_2.f);
                        nh.i_2.Q(restarting, viewConfiguration, v1.g_2.g);
                        restarting.s();
                        content.A(new f2_2(restarting), restarting, zero);
                        restarting.a0(2058660585);
                        restarting.a0(-678309503);
                        // The row holds two things in order. First comes the label through
                        // ButtonLambda variant 0, wrapped by o1.c_2.x with key -1714000762 and
                        // passed with the k field of the g5_2.a local. Then comes the icon, with
                        // the label as its second argument.
                        d5_2.a(((f5_2) restarting.m(g5_2.a)).k,
                                o1.c_2.x(restarting, -1714000762, new ButtonLambda(label, 0)), restarting, 48);
                        b1_2.b(icon, label, 0L, restarting, 0, 12);
                        // Ends the row with B(false, false, true, false) and a final t(false); the
                        // default branch uses different B flags and no t.
                        unnamed.a_2.B(restarting, false, false, true, false);
                        restarting.t(false);
                    }
                    // Runs after either path, including the U() path, so the copy is registered
                    // whether or not the body ran.
                    s1_2 scope = restarting.v();
                    if (scope != null) {
                        scope.b(new ScreenComponentLambda(text, forced, 2));
                    }
                    return;
                }
            case 3:
                if ((changedFlags & 0xb) == 2) {
                    p0.z_2 skipping = (p0.z_2) composer;
                    if (skipping.A()) {
                        skipping.U();
                        return;
                    }
                }
                // No style object is passed: the slot other branches fill with a2.c0_2 is null,
                // and the final mask is 65532 rather than 32764. The flags follow case 1, changed
                // & 0xe | 0x30.
                d5_2.d(text, jo.j_2.c1(modifier, Dimens.bottomPadding), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, changed & 0xe | 0x30, 0, 65532);
                return;
            // Cases 4 to 6 and 13 to 19 hand text to another composable with bit 0 of changed set.
            // All but case 4 pass that value through nh.i_2.V first; case 4 passes changed | 1
            // directly.
            case 4:
                kh.o_2.E(changed | 1, composer, text);
                return;
            case 5:
                kh.h_2.T(nh.i_2.V(changed | 1), composer, text);
                return;
            case 6:
                kh.h_2.u(nh.i_2.V(changed | 1), composer, text);
                return;
            // Cases 7 to 12 draw text with h6_2.b, mostly taking a style field from the k6_2.a
            // typography local. Case 7 uses field f and forwards bits 4 to 6 of changed moved
            // down, so changed 0x30 gives (0x30 >> 3) & 0xe = 6.
            case 7:
                {
                    if ((changedFlags & 0xb) == 2) {
                        p0.z_2 skipping = (p0.z_2) composer;
                        if (skipping.A()) {
                            skipping.U();
                            return;
                        }
                    }
                    x2_2 typographyLocal = k6_2.a;
                    h6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) ((p0.z_2) composer).m(typographyLocal)).f, composer, changed >> 3 & 0xe, 0,
                            65534);
                    return;
                }
            // Cases 8, 9 and 10 have identical bodies: typography field k and bits 1 to 3 of
            // changed.
            case 8:
                {
                    if ((changedFlags & 0xb) == 2) {
                        p0.z_2 skipping = (p0.z_2) composer;
                        if (skipping.A()) {
                            skipping.U();
                            return;
                        }
                    }
                    x2_2 typographyLocal = k6_2.a;
                    h6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) ((p0.z_2) composer).m(typographyLocal)).k, composer, changed & 0xe, 0, 65534);
                    return;
                }
            case 9:
                {
                    if ((changedFlags & 0xb) == 2) {
                        p0.z_2 skipping = (p0.z_2) composer;
                        if (skipping.A()) {
                            skipping.U();
                            return;
                        }
                    }
                    x2_2 typographyLocal = k6_2.a;
                    h6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) ((p0.z_2) composer).m(typographyLocal)).k, composer, changed & 0xe, 0, 65534);
                    return;
                }
            case 10:
                {
                    if ((changedFlags & 0xb) == 2) {
                        p0.z_2 skipping = (p0.z_2) composer;
                        if (skipping.A()) {
                            skipping.U();
                            return;
                        }
                    }
                    x2_2 typographyLocal = k6_2.a;
                    h6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j6_2) ((p0.z_2) composer).m(typographyLocal)).k, composer, changed & 0xe, 0, 65534);
                    return;
                }
            // Passes no style, uses mask 131070, and forwards bits 7 to 9 of changed shifted down
            // by 6.
            case 11:
                if ((changedFlags & 0xb) == 2) {
                    p0.z_2 skipping = (p0.z_2) composer;
                    if (skipping.A()) {
                        skipping.U();
                        return;
                    }
                }
                h6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        changed >> 6 & 0xe, 0, 131070);
                return;
            // Uses typography field l and a colour from d() on the w0_2.a local's value. It also
            // puts l2.l_2(3) in a slot the other branches leave null, and uses mask 65018.
            case 12:
                {
                    if ((changedFlags & 0xb) == 2) {
                        p0.z_2 skipping = (p0.z_2) composer;
                        if (skipping.A()) {
                            skipping.U();
                            return;
                        }
                    }
                    x2_2 typographyLocal = k6_2.a;
                    p0.z_2 current = (p0.z_2) composer;
                    a2.c0_2 style = ((j6_2) current.m(typographyLocal)).l;
                    long color = ((v0_2) current.m(w0_2.a)).d();
                    h6_2.b(text, null, color, 0L, null, null, null, 0L, null, new l2.l_2(3), 0L, 0, false, 0, 0, null,
                            style, composer, changed & 0xe, 0, 65018);
                    return;
                }
            case 13:
                // Only this case casts the composer to runtime.Composer before delegating.
                dravilin.ui.DraviLinScreenKt.showPoolLinkNote(nh.i_2.V(changed | 1), (runtime.Composer) composer, text);
                return;
            case 14:
                gi.a_2.G(nh.i_2.V(changed | 1), composer, text);
                return;
            case 15:
                fr.y_2.k(nh.i_2.V(changed | 1), composer, text);
                return;
            case 16:
                jo.j_2.v(nh.i_2.V(changed | 1), composer, text);
                return;
            case 17:
                com.google.gson.internal.o_2.g(nh.i_2.V(changed | 1), composer, text);
                return;
            case 18:
                jo.j_2.P(nh.i_2.V(changed | 1), composer, text);
                return;
            case 19:
                g0.j1_2.F(nh.i_2.V(changed | 1), composer, text);
                return;
            // The default builds a column with z.n_2.c and qh.d_2.o on the plain modifier. It
            // holds a pick_my_entries heading in typography field f, followed by text drawn via
            // yh.k_2.d. Unlike cases 0 and 2, it registers no copy.
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        p0.z_2 skipping = (p0.z_2) composer;
                        if (skipping.A()) {
                            skipping.U();
                            return;
                        }
                    }
                    p0.z_2 column = (p0.z_2) composer;
                    column.a0(-483455358);
                    MeasurePolicy measurePolicy = z.b0_2.a(z.n_2.c, qh.d_2.o, column);
                    column.a0(-1323940314);
                    n2.b_2 density = (n2.b_2) column.m(j1_2.e);
                    n2.j_2 layoutDirection = (n2.j_2) column.m(j1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) column.m(j1_2.p);
                    v1.h_2.w0.getClass();
                    p0.b_2 factory = v1.g_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                    // Same check on the held object as in case 2.
                    if (!(column.a instanceof p0.e_2)) {
                        nh.i_2.D();
                        throw null;
                    }
                    column.d0();
                    if (column.L) {
                        column.n(factory);
                    } else {
                        column.n0();
                    }
                    column.x = false;
                    nh.i_2.Q(column, measurePolicy, v1.g_2.e);
                    nh.i_2.Q(column, density, v1.g_2.d);
                    nh.i_2.Q(column, layoutDirection, v1.g_2.f);
                    nh.i_2.Q(column, viewConfiguration, v1.g_2.g);
                    column.s();
                    content.A(new f2_2(column), column, zero);
                    column.a0(2058660585);
                    yh.k_2.e(kh.h_2.a1(R.string.pick_my_entries, column), ((j6_2) column.m(k6_2.a)).f, false, null,
                            column, 384, 8);
                    yh.k_2.d(text, 0L, column, changed & 0xe, 2);
                    // Ends the column with B(false, true, false, false), and no t(false) follows.
                    unnamed.a_2.B(column, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 14:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 15:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 16:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 17:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 18:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            case 19:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
            default:
                compose((p0.j_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
