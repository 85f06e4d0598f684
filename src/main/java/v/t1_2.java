/*
 * Packs many unrelated three-argument callbacks into one type: each instance holds a kind number
 * and two payload objects, target and extra, and A switches on kind to decide how to cast its
 * three arguments and what to do with them. Kinds 0, 1, 2, 7, 8 and any unlisted kind go to
 * composed, which returns a b1.l_2 value; kinds 3, 4 and 5 go to writeSlots, which works on slot
 * tables and returns Unit. Kinds 10, 11, 12, 16, 18 and 24 go to renderScreen, 15 and 21 to
 * renderBoxContent, and 22 and 23 to renderItem. Kinds 9, 13, 14, 17, 19 and 20 are handled inline
 * in A: a typeface span, padded share content, a measured indicator, a pool row, a pick summary
 * and a tag label. Each helper switches on the same kind field, so the kind given to the
 * constructor also fixes the helper branch that runs, and target and extra must hold the types
 * that branch casts to.
 */
package v;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.b5;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredViewModel;
import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel;
import com.garvonor.runyourpool.connection.ui.people.sort.NorlaRoViewModel;
import com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel;
import com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinViewModel;
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel;
import com.google.android.gms.internal.measurement.m3_2;

import app.ui.content.d5_2;

import app.ui2.v3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One instance serves exactly one kind for its whole life, since kind, target and extra are final
 * and set only in the constructor; there is no way to retarget an instance after it is built.
 */
public final class t1_2 extends vq.k_2 implements uq.f_2 {

    /**
     * Selects the branch in A and in whichever helper A calls; values 0 to 24 are listed, and 6 or
     * anything outside 0 to 24 falls to the default branches of A and then composed.
     */
    public final int kind;

    /**
     * First payload, cast per kind: for example a Spannable for kind 9, a list of positions for
     * kind 14, a view model for kinds 10 to 13, and an option set for kind 20.
     */
    public final Object target;
    /**
     * Second payload, cast per kind: for example the typeface resolver for kind 9, a pager state
     * for kind 14, a state holder whose value is read during rendering for kinds 10, 13 and 16,
     * and the selected-suffix string for kind 20.
     */
    public final Object extra;

    /**
     * Parameter order is target, kind, extra, which differs from the field order, so callers must
     * pass the payload first; the 3 passed to the superclass constructor equals the number of
     * arguments A takes.
     */
    public t1_2(Object target, int kind, Object extra) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Entry point for all kinds: casts obj, obj2 and obj3 to the types the chosen kind expects and
     * either handles them inline or forwards them to a helper; a wrong argument type throws
     * ClassCastException before any work is done. Branches that forward to composed return its
     * value, the others return Unit.
     */
    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        b1.i_2 modifier = b1.i_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Several cases share identical bodies because the helper they call switches on kind
        // again; merging or renumbering cases here must be matched in the helper's own switch.
        switch (this.kind) {
            case 0:
                {
                    // For the composed kinds the third argument is unboxed and then dropped; it
                    // must still be a Number, or the cast throws.
                    b1.l_2 composed = (b1.l_2) obj;
                    p0.j_2 composer = (p0.j_2) obj2;
                    ((Number) obj3).intValue();
                    return composed(composed, composer);
                }
            case 1:
                {
                    b1.l_2 composed = (b1.l_2) obj;
                    p0.j_2 composer = (p0.j_2) obj2;
                    ((Number) obj3).intValue();
                    return composed(composed, composer);
                }
            case 2:
                {
                    b1.l_2 composed = (b1.l_2) obj;
                    p0.j_2 composer = (p0.j_2) obj2;
                    ((Number) obj3).intValue();
                    return composed(composed, composer);
                }
            case 3:
                // Kinds 3, 4 and 5 all pass the same three arguments; the difference between them
                // lives entirely in writeSlots.
                writeSlots((p0.e_2) obj, (p0.k2_2) obj2, (p0.d0_2) obj3);
                return unit;
            case 4:
                writeSlots((p0.e_2) obj, (p0.k2_2) obj2, (p0.d0_2) obj3);
                return unit;
            case 5:
                writeSlots((p0.e_2) obj, (p0.k2_2) obj2, (p0.d0_2) obj3);
                return unit;
            case 7:
                {
                    b1.l_2 composed = (b1.l_2) obj;
                    p0.j_2 composer = (p0.j_2) obj2;
                    ((Number) obj3).intValue();
                    return composed(composed, composer);
                }
            case 8:
                {
                    b1.l_2 composed = (b1.l_2) obj;
                    p0.j_2 composer = (p0.j_2) obj2;
                    ((Number) obj3).intValue();
                    return composed(composed, composer);
                }
            case 9:
                {
                    // Kind 9 receives a span style plus a start and end offset, and attaches one
                    // typeface span to the target text over that range.
                    a2.x_2 spanStyle = (a2.x_2) obj;
                    int start = ((Number) obj2).intValue();
                    int end = ((Number) obj3).intValue();
                    // Throws if spanStyle is null, before any field of it is read.
                    com.google.gson.internal.o_2.g0("spanStyle", spanStyle);
                    Spannable spannable = (Spannable) target;
                    uq.g_2 resolveTypeface = (uq.g_2) extra;
                    // Missing style parts fall back to defaults: a null weight becomes f2.d0_2.g,
                    // a null style becomes 0 and a null synthesis becomes 1, so the resolver
                    // always gets four non-null values.
                    f2.d0_2 fontWeight = spanStyle.c;
                    f2.d0_2 weight = fontWeight == null ? f2.d0_2.g : fontWeight;
                    f2.z_2 fontStyle = spanStyle.d;
                    int style = fontStyle != null ? fontStyle.a : 0;
                    f2.z_2 styleValue = new f2.z_2(style);
                    f2.a0_2 fontSynthesis = spanStyle.e;
                    int synthesis = fontSynthesis != null ? fontSynthesis.a : 1;
                    f2.a0_2 synthesisValue = new f2.a0_2(synthesis);
                    // The resolver is called with the span's c, d, e and f fields already
                    // defaulted; its result must be a Typeface or the cast fails.
                    Typeface typeface = (Typeface) resolveTypeface.U(spanStyle.f, weight, styleValue, synthesisValue);
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range later does not take on this typeface.
                    spannable.setSpan(new d2.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 10:
                renderScreen((z.v_2) obj, (p0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderScreen((z.v_2) obj, (p0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderScreen((z.v_2) obj, (p0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                {
                    z.b1_2 innerPadding = (z.b1_2) obj;
                    p0.j_2 composer = (p0.j_2) obj2;
                    // Worked example of the test below: with changed 16 and g reporting no change
                    // for innerPadding, 2 is ORed in to give 18, and 18 & 0x5b is 18, so the early
                    // return may run; if g reports a change, 4 is ORed in, 20 & 0x5b is 16, and
                    // the content is always drawn.
                    int changed = ((Number) obj3).intValue();
                    // Throws if innerPadding is null.
                    com.google.gson.internal.o_2.g0("innerPadding", innerPadding);
                    // Skips when nothing changed and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((p0.z_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Only the padding given to this lambda is applied; the base is the empty
                    // b1.i_2.a, not any modifier from outside.
                    b1.l_2 paddedModifier = jo.j_2.b1(modifier, innerPadding);
                    // The state is read from extra on every pass, so changes to that holder reach
                    // ShareLinkContent on the next run.
                    app.ui.model.InviteFriendsUiModel state = (app.ui.model.InviteFriendsUiModel) ((p0.w2_2) extra).getValue();
                    ShareLinkViewModel model = (ShareLinkViewModel) target;
                    // The three callbacks differ only in the codes 3, 4 and 5, all bound to the
                    // same ShareLinkViewModel; which action each code runs is decided inside
                    // ViewModelActionFunction.
                    app.ui.util.ButtonsKt.ShareLinkContent(state, new ui.sentrequest.callbacks.ViewModelActionFunction(3, model), new ui.sentrequest.callbacks.ViewModelActionFunction(4, model), new ui.sentrequest.callbacks.ViewModelActionFunction(5, model), paddedModifier, composer, 0, 0);
                    return unit;
                }
            case 14:
                {
                    t1.i0_2 measureScope = (t1.i0_2) obj;
                    t1.e0_2 measurable = (t1.e0_2) obj2;
                    // The third argument arrives boxed as n2.a_2 and its packed long is taken out
                    // here, so obj3 must be that type rather than a Number.
                    long constraints = ((n2.a_2) obj3).a;
                    com.google.gson.internal.o_2.g0("$this$layout", measureScope);
                    com.google.gson.internal.o_2.g0("measurable", measurable);
                    List positions = (List) target;
                    // An empty positions list gives a result with the constraint's i width, height
                    // 0 and ga.e_2.o as the placement block, so nothing is measured.
                    boolean empty = positions.isEmpty();
                    iq.t_2 emptyMap = iq.t_2.a;
                    t1.h0_2 result;
                    if (empty) {
                        result = measureScope.Q(n2.a_2.i(constraints), 0, emptyMap, ga.e_2.o);
                    } else {
                        // The pager index is clamped to the last valid position, so a pager that
                        // reports more pages than there are positions still reads the last entry
                        // instead of throwing.
                        int lastIndex = qn.a_2.a0(positions);
                        c0.z_2 pagerState = (c0.z_2) extra;
                        int index = Math.min(lastIndex, pagerState.k());
                        b5 current = (b5) positions.get(index);
                        // Neighbours are looked up with s1 and may come back null at either end;
                        // every use below checks for null before reading them.
                        b5 previous = (b5) iq.q_2.s1(positions, index - 1);
                        b5 next = (b5) iq.q_2.s1(positions, index + 1);
                        // The sign of offset picks the neighbour: positive moves towards next,
                        // negative towards previous, and the fraction passed to S0 is always the
                        // non-negative magnitude.
                        float offset = pagerState.l();
                        // Interpolates the indicator towards the neighbouring tab while scrolling
                        int width;
                        // When offset is positive but there is no next entry, or negative with no
                        // previous, the code falls through to the current entry's own b, so the
                        // first and last positions never blend with a missing neighbour.
                        if (offset > 0.0F && next != null) {
                            width = measureScope.E(jo.j_2.S0(current.b, next.b, offset));
                        } else if (offset < 0.0F && previous != null) {
                            width = measureScope.E(jo.j_2.S0(current.b, previous.b, -offset));
                        } else {
                            width = measureScope.E(current.b);
                        }
                        // The left edge is derived exactly like the width but from the a field, so
                        // width and position always blend towards the same neighbour by the same
                        // fraction.
                        int left = offset > 0.0F && next != null ? measureScope.E(jo.j_2.S0(current.a, next.a, offset))
                                : offset < 0.0F && previous != null ? measureScope.E(jo.j_2.S0(current.a, previous.a, -offset)) : measureScope.E(current.a);
                        // The child is measured with the computed width passed as both of the
                        // first two bounds and 0 to the constraint's h as the other pair.
                        t1.v0_2 placeable = measurable.a(mh.d_2.a(width, width, 0, n2.a_2.h(constraints)));
                        // The reported height is the larger of the child's b and the constraint's
                        // j, and v3 receives the child, the left edge and the constraints to do
                        // the placement.
                        result = measureScope.Q(n2.a_2.i(constraints), Math.max(placeable.b, n2.a_2.j(constraints)), emptyMap, new v3(placeable, left, constraints));
                    }
                    return result;
                }
            case 15:
                renderBoxContent((z.y_2) obj, (p0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                renderScreen((z.v_2) obj, (p0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                {
                    app.pool.model.PoolUiModel item = (app.pool.model.PoolUiModel) obj;
                    p0.j_2 composer = (p0.j_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    com.google.gson.internal.o_2.g0("item", item);
                    // Only when the caller left item's bits clear does the code ask g about the
                    // item, adding 4 when it reports a change and 2 when not.
                    if ((changed & 0xe) == 0) {
                        changed |= !((p0.z_2) composer).g(item) ? 2 : 4;
                    }
                    // With the first parameter's bits set to 2 and bit 16 set, changed & 0x5b
                    // equals 18, which is the only case where the early return can happen.
                    if ((changed & 0x5b) == 18) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    com.garvonor.shared.base.composable.y_2 options = (com.garvonor.shared.base.composable.y_2) target;
                    // The handler is built fresh on every pass from the search view model, the
                    // item and code 0.
                    DashboardSearchViewModel model = (DashboardSearchViewModel) extra;
                    // Only item's bits (changed & 0xe) are forwarded.
                    app.dashboard.pool.PoolItems.PoolItem(item, new app.ui.viewmodels.PoolActionHandler(model, item, 0), composer, changed & 0xe);
                    return unit;
                }
            case 18:
                renderScreen((z.v_2) obj, (p0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                {
                    // Kind 19 lays out one entry: its picks in rows, then an optional points line
                    // with wins and losses, then an optional message.
                    z.c0_2 entryScope = (z.c0_2) obj;
                    p0.j_2 composer = (p0.j_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    com.google.gson.internal.o_2.g0("$this$BaseEntryItem", entryScope);
                    // This test has no per-parameter check: with changed 16, 16 & 0x51 is 16 and
                    // the early return may run; any of bits 1, 64 or 0x10 differing changes the
                    // outcome.
                    if ((changed & 0x51) == 16) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    ae.j_2 entry = (ae.j_2) target;
                    // The entry's d list is passed to G0 with 2, and each element of the returned
                    // list is treated as one row of picks.
                    ArrayList rows = fr.y_2.G0(entry.d, 2);
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    // This a0 call is paired with the t(false) right after the row loop; the
                    // points and message blocks each open and close their own pair after that.
                    composerImpl.a0(-668352410);
                    p0.w2_2 cellSize = (p0.e1_2) extra;
                    int index = 0;
                    for (Object row : rows) {
                        int nextIndex = index + 1;
                        // The index only goes negative if the counter overflows past
                        // Integer.MAX_VALUE; then O0 is called and, if it returns, throw null
                        // raises a NullPointerException.
                        if (index < 0) {
                            qn.a_2.O0();
                            throw null;
                        }
                        List rowPicks = (List) row;
                        z.g_2 arrangement = z.n_2.e;
                        // Each row starts from the empty b1.i_2.a, passed through z.q1_2.h and
                        // then e1 with 12, so rows do not share any outer modifier.
                        b1.l_2 rowModifier = jo.j_2.e1(z.q1_2.h(modifier), 12, 0.0F, 2);
                        composerImpl.a0(693286680);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.k1_2.a(arrangement, qh.d_2.l, composerImpl);
                        composerImpl.a0(-1323940314);
                        n2.b_2 density = (n2.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e);
                        n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(androidx.compose.ui.platform.j1_2.k);
                        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.m(androidx.compose.ui.platform.j1_2.p);
                        v1.h_2.w0.getClass();
                        p0.b_2 nodeFactory = v1.g_2.b;
                        w0.b_2 materialized = androidx.compose.ui.layout.a_2.k(rowModifier);
                        // The row is only emitted when the composer's a is a p0.e_2; otherwise D
                        // is called and, if it returns, a NullPointerException is thrown.
                        if (!(composerImpl.a instanceof p0.e_2)) {
                            nh.i_2.D();
                            throw null;
                        }
                        composerImpl.d0();
                        // L selects between n with the node factory and n0, and the three Q calls
                        // that follow set the measure policy, density and layout direction in that
                        // order.
                        if (composerImpl.L) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        composerImpl.x = false;
                        nh.i_2.Q(composerImpl, measurePolicy, v1.g_2.e);
                        nh.i_2.Q(composerImpl, density, v1.g_2.d);
                        nh.i_2.Q(composerImpl, layoutDirection, v1.g_2.f);
                        l_2.n(0, materialized, unnamed.a_2.u(composerImpl, viewConfiguration, v1.g_2.g, composerImpl), composerImpl, 2058660585, -668352116);
                        // Every pick in the row is drawn with the current value from cellSize,
                        // which is read once per pick, not once per row.
                        for (ae.s_2 pick : (List<ae.s_2>) rowPicks) {
                            fr.y_2.R(pick, ((n2.d_2) cellSize.getValue()).a, composerImpl, 0);
                        }
                        unnamed.a_2.B(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        // The gap of 8 goes only between rows: with three rows it is emitted after
                        // the first and second, never after the last.
                        if (index < rows.size() - 1) {
                            bl.c_2.k(8, composerImpl, 6);
                        }
                        index = nextIndex;
                    }
                    composerImpl.t(false);
                    // The same spacing of 20 is reused after the rows, after the points line and
                    // after the message, so changing it moves all three gaps together.
                    float spacing = 20;
                    bl.c_2.k(spacing, composerImpl, 6);
                    composerImpl.a0(-668351743);
                    Integer points = entry.f;
                    // The points line is built only when f is non-null; its format is the plural
                    // points text, then " (", the wins text, "-", the losses text and ")".
                    if (points != null) {
                        composerImpl.a0(-668351686);
                        a2.c_2 builder = new a2.c_2();
                        builder.c(kh.h_2.P0(R.plurals.pick_points, points, new Object[]{points}, composerImpl));
                        builder.c(" (");
                        composerImpl.a0(-668351510);
                        // Both colours come from the same composition-local read through
                        // colorsLocal, via oa.b_2.a for wins and oa.b_2.i for losses.
                        p0.x2_2 colorsLocal = androidx.compose.material3.w0_2.a;
                        long winColor = oa.b_2.a((androidx.compose.material3.v0_2) composerImpl.m(colorsLocal));
                        int winStyle = builder.g(new a2.x_2(winColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16382));
                        // The value g returned is handed to e in the finally block, so e runs even
                        // when the wins string lookup throws, and the later text is not left
                        // inside the wins style.
                        try {
                            builder.c(kh.h_2.b1(R.string.pick_wins_count, new Object[]{entry.h}, composerImpl));
                        } finally {
                            builder.e(winStyle);
                        }
                        composerImpl.t(false);
                        builder.c("-");
                        long lossColor = oa.b_2.i((androidx.compose.material3.v0_2) composerImpl.m(colorsLocal));
                        int lossStyle = builder.g(new a2.x_2(lossColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16382));
                        // Same pattern as for wins: the losses text sits between g and e, with e
                        // guaranteed by finally.
                        try {
                            builder.c(kh.h_2.b1(R.string.pick_loses_count, new Object[]{entry.i}, composerImpl));
                        } finally {
                            builder.e(lossStyle);
                        }
                        builder.c(")");
                        // The built text is drawn with the typography's k style and the colour
                        // from oa.b_2.f.
                        a2.e_2 text = builder.h();
                        composerImpl.t(false);
                        a2.c0_2 textStyle = ((j6_2) composerImpl.m(k6_2.a)).k;
                        d5_2.c(text, null, oa.b_2.f((androidx.compose.material3.v0_2) composerImpl.m(colorsLocal)), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 131066);
                        bl.c_2.k(spacing, composerImpl, 6);
                    }
                    composerImpl.t(false);
                    String message = entry.e;
                    // The message is shown only when there are no points, so an entry with both f
                    // and e set shows just the points line.
                    if (message != null && points == null) {
                        a2.c0_2 textStyle = ((j6_2) composerImpl.m(k6_2.a)).l;
                        d5_2.b(message, null,
                                oa.b_2.e((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a)), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                        bl.c_2.k(spacing, composerImpl, 6);
                    }
                    return unit;
                }
            case 20:
                {
                    // The tag arrives as an Integer and may be null; it is kept as Object so it
                    // can be both a key for g and part of the string below.
                    Object tag = (Integer) obj;
                    p0.j_2 composer = (p0.j_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same early-return test as elsewhere: changed 16 with no change reported for
                    // the tag yields 18 and may return early, while a reported change yields 20
                    // and always draws.
                    if ((((changed & 0xe) == 0 ? changed | (!((p0.z_2) composer).g(tag) ? 2 : 4) : changed) & 0x5b) == 18) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The tag counts as selected when l1 finds it in the target set.
                    boolean selected = iq.q_2.l1((Set) target, tag);
                    // A null tag shows as an empty string rather than the text "null".
                    Object shown = tag == null ? "" : tag;
                    String suffix = selected ? (String) extra : "";
                    // Example: tag 3, selected, extra "*" gives "3*"; tag 3 not selected gives
                    // "3"; a null tag that is selected gives just the extra text.
                    String text = shown + suffix;
                    p0.x2_2 typographyLocal = k6_2.a;
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    a2.c0_2 textStyle = ((j6_2) composerImpl.m(typographyLocal)).j;
                    long color;
                    // The two colour paths open different a0 keys but both are closed by the
                    // single t(false) after the if, so each path stays balanced.
                    if (selected) {
                        composerImpl.a0(-1551913795);
                        color = oa.b_2.e((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a));
                    } else {
                        composerImpl.a0(-1551913753);
                        color = ((androidx.compose.material3.v0_2) composerImpl.m(androidx.compose.material3.w0_2.a)).m();
                    }
                    composerImpl.t(false);
                    // The typography's j style is used in both cases; only the colour differs
                    // between selected and unselected tags.
                    h6_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65530);
                    return unit;
                }
            case 21:
                renderBoxContent((z.y_2) obj, (p0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                renderItem((a0.g_2) obj, (p0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                renderItem((a0.g_2) obj, (p0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                renderScreen((z.v_2) obj, (p0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    b1.l_2 composed = (b1.l_2) obj;
                    p0.j_2 composer = (p0.j_2) obj2;
                    ((Number) obj3).intValue();
                    return composed(composed, composer);
                }
        }
    }

    /**
     * Builds a b1.l_2 for kinds 0, 1, 2, 7, 8 and, through the default branch, kind 6 or any
     * unlisted kind. Most branches keep their values across passes by comparing D's result with
     * lh.a_2.e and, on a match or when g reports a key change, building a new value and passing it
     * to l0.
     */
    public final b1.l_2 composed(b1.l_2 composed, p0.j_2 composer) {
        // This marker is what D's result is compared against to tell "nothing stored yet" from a
        // stored value.
        Object empty = lh.a_2.e;
        switch (this.kind) {
            case 0:
                {
                    com.google.gson.internal.o_2.g0("$this$composed", composed);
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(-353972293);
                    r1_2 indication = (r1_2) target;
                    // A null target falls back to k2_2.a, so the a call always has a receiver;
                    // extra must be a y.l_2.
                    s1_2 instance = (indication == null ? k2_2.a : indication).a((y.l_2) extra, composerImpl);
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(instance);
                    Object remembered = composerImpl.D();
                    // The v1_2 wrapper is rebuilt only when the instance differs from the last
                    // pass, so the same instance keeps the same wrapper object.
                    if (changed || remembered == empty) {
                        remembered = new v1_2(instance);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    v1_2 result = (v1_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 1:
                {
                    com.google.gson.internal.o_2.g0("$this$composed", composed);
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(-102778667);
                    composerImpl.a0(773894976);
                    composerImpl.a0(-492369756);
                    Object cached = composerImpl.D();
                    // On the first pass the scope holder is created from o1.c_2.z and passed to
                    // l_2.k; later passes reuse the stored holder, so the coroutine scope stays
                    // the same across passes.
                    Object scopeHolder = cached == empty ? l_2.k(o1.c_2.z(composerImpl), composerImpl) : cached;
                    composerImpl.t(false);
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((p0.h0_2) scopeHolder).a;
                    composerImpl.t(false);
                    composerImpl.a0(-492369756);
                    Object pressState = composerImpl.D();
                    // The press holder starts as I(null) and is stored once; later passes reuse
                    // the same holder.
                    if (pressState == empty) {
                        pressState = nh.i_2.I(null);
                        composerImpl.l0(pressState);
                    }
                    composerImpl.t(false);
                    p0.e1_2 pressInteraction = (p0.e1_2) pressState;
                    // N is called on the target on every pass, so the latest callback is what
                    // g0.a2_2 receives.
                    p0.e1_2 onAction = nh.i_2.N((uq.c_2) target, composerImpl);
                    y.m_2 interactionSource = (y.m_2) extra;
                    composerImpl.a0(511388516);
                    // Both g calls always run because | does not short-circuit, so each key is
                    // checked on every pass.
                    boolean changed = composerImpl.g(pressInteraction) | composerImpl.g(interactionSource);
                    Object disposable = composerImpl.D();
                    if (changed || disposable == empty) {
                        // The f0_2 object is rebuilt only when the press holder or the interaction
                        // source changes, and is then passed with the source to o1.c_2.d.
                        disposable = new f0_2(pressInteraction, interactionSource, 4);
                        composerImpl.l0(disposable);
                    }
                    composerImpl.t(false);
                    o1.c_2.d(interactionSource, (uq.c_2) disposable, composerImpl);
                    // The result is built on b1.i_2.a, not on the receiver passed in as composed.
                    b1.l_2 result = q1.o0_2.b(b1.i_2.a, interactionSource, new g0.a2_2(coroutineScope, pressInteraction, interactionSource, onAction, null));
                    composerImpl.t(false);
                    return result;
                }
            case 2:
                {
                    com.google.gson.internal.o_2.g0("$this$composed", composed);
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(759876635);
                    uq.a_2 center = (uq.a_2) target;
                    u.p_2 spec = h0.p_2.a;
                    // The holder derived from the target is created once through t and then
                    // reused, so later passes keep the first center provider.
                    Object derived = l_2.g(composerImpl, -1589795249, -492369756);
                    if (derived == empty) {
                        derived = nh.i_2.t(center);
                        composerImpl.l0(derived);
                    }
                    composerImpl.t(false);
                    p0.w2_2 targetValue = (p0.w2_2) derived;
                    composerImpl.a0(-492369756);
                    Object remembered = composerImpl.D();
                    if (remembered == empty) {
                        // The animatable is created once with the holder's current value as its
                        // start and h0.p_2.c as its threshold; later target changes do not
                        // recreate it.
                        long initialValue = ((f1.c_2) targetValue.getValue()).a;
                        f1.c_2 initialOffset = new f1.c_2(initialValue);
                        long threshold = h0.p_2.c;
                        f1.c_2 visibilityThreshold = new f1.c_2(threshold);
                        u.r1_2 converter = h0.p_2.b;
                        remembered = new u.d_2(initialOffset, converter, visibilityThreshold);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    u.d_2 animatable = (u.d_2) remembered;
                    // The launch is keyed on Unit, so h0.o_2 is started once and keeps reading
                    // targetValue and driving the animatable.
                    o1.c_2.g(kotlin.Unit.INSTANCE, new h0.o_2(targetValue, animatable, null), composerImpl);
                    u.n_2 animationState = animatable.c;
                    composerImpl.t(false);
                    uq.c_2 block = (uq.c_2) extra;
                    composerImpl.a0(1157296644);
                    // The provider is rebuilt only when the animatable's c state object changes,
                    // not on every change of its value.
                    boolean changed = composerImpl.g(animationState);
                    Object provider = composerImpl.D();
                    if (changed || provider == empty) {
                        provider = new a2_2(animationState, 3);
                        composerImpl.l0(provider);
                    }
                    composerImpl.t(false);
                    // Whatever block returns for the provider is the result of this branch; a
                    // non-b1.l_2 return throws ClassCastException.
                    b1.l_2 result = (b1.l_2) block.invoke(provider);
                    composerImpl.t(false);
                    return result;
                }
            case 7:
                {
                    com.google.gson.internal.o_2.g0("$this$composed", composed);
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(410346167);
                    composerImpl.a0(773894976);
                    composerImpl.a0(-492369756);
                    Object cached = composerImpl.D();
                    Object scopeHolder = cached == empty ? l_2.k(o1.c_2.z(composerImpl), composerImpl) : cached;
                    composerImpl.t(false);
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((p0.h0_2) scopeHolder).a;
                    composerImpl.t(false);
                    p1.d_2 dispatcher = (p1.d_2) target;
                    composerImpl.a0(100475956);
                    // A null target is replaced by one p1.d_2 created on the first pass and
                    // stored, so the same dispatcher is reused on later passes.
                    if (dispatcher == null) {
                        composerImpl.a0(-492369756);
                        Object created = composerImpl.D();
                        if (created == empty) {
                            created = new p1.d_2();
                            composerImpl.l0(created);
                        }
                        composerImpl.t(false);
                        dispatcher = (p1.d_2) created;
                    }
                    composerImpl.t(false);
                    p1.a_2 connection = (p1.a_2) extra;
                    composerImpl.a0(1618982084);
                    // All three g calls run; a change in any of connection, dispatcher or scope
                    // rebuilds the p1.g_2.
                    boolean changed = composerImpl.g(connection) | composerImpl.g(dispatcher) | composerImpl.g(coroutineScope);
                    Object remembered = composerImpl.D();
                    if (changed || remembered == empty) {
                        // The dispatcher's b is set only inside the rebuild branch, which always
                        // runs on the first pass because nothing is stored yet, so the dispatcher
                        // has a scope before the p1.g_2 that uses it is created.
                        dispatcher.b = coroutineScope;
                        remembered = new p1.g_2(dispatcher, connection);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    p1.g_2 result = (p1.g_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 8:
                {
                    com.google.gson.internal.o_2.g0("$this$composed", composed);
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(664422852);
                    n2.b_2 density = (n2.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.m(androidx.compose.ui.platform.j1_2.p);
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(density);
                    Object remembered = composerImpl.D();
                    // The q1.j0 is rebuilt only when density changes; a new viewConfiguration
                    // alone does not rebuild it.
                    if (changed || remembered == empty) {
                        remembered = new q1.j0(viewConfiguration, density);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    Object[] keys = (Object[]) target;
                    uq.e_2 block = (uq.e_2) extra;
                    q1.j0 filter = (q1.j0) remembered;
                    // The key array always puts the filter first and then every element of target:
                    // with two target keys the launch gets three keys.
                    p0.v2_2 spread = new p0.v2_2(2, 1);
                    ArrayList allKeys = spread.b;
                    allKeys.add(filter);
                    spread.a(keys);
                    // Any change in the filter or in a target key restarts q1.n0_2 with the
                    // current filter and block.
                    o1.c_2.i(allKeys.toArray(new Object[allKeys.size()]), new q1.n0_2(filter, block, null), composerImpl);
                    composerImpl.t(false);
                    // The filter itself is returned as the branch's result, the same object the
                    // launch uses.
                    return filter;
                }
            default:
                {
                    com.google.gson.internal.o_2.g0("$this$composed", composed);
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(2087215987);
                    c1.d_2 autofill = (c1.d_2) composerImpl.m(androidx.compose.ui.platform.j1_2.b);
                    // A new c1.h_2 is built from the target list and extra callback on every call
                    // of this branch, not kept across passes.
                    c1.h_2 node = new c1.h_2((List) target, (uq.c_2) extra);
                    c1.i_2 tree = (c1.i_2) composerImpl.m(androidx.compose.ui.platform.j1_2.c);
                    tree.getClass();
                    // Each call puts the node into the tree's map under its d field; a node with
                    // the same d replaces the earlier entry.
                    tree.a.put(node.d, node);
                    // This branch, unlike the others, builds on the composed receiver, adding
                    // yc.c_2 with code 27 and then ve.b_2 with code 6, both holding the node.
                    b1.l_2 result = androidx.compose.ui.focus.a_2.u(androidx.compose.ui.layout.a_2.l(composed,
                            new yc.c_2(27, node)), new ve.b_2(autofill, 6, node));
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Draws one list item for kind 22, or kind 23 through the default branch; both add a gap of 16
     * first and then hand the target state and extra callback to a gi.a_2 call.
     */
    public final void renderItem(a0.g_2 scope, p0.j_2 composer, int changed) {
        switch (this.kind) {
            case 22:
                {
                    com.google.gson.internal.o_2.g0("$this$item", scope);
                    // With changed 16, 16 & 0x51 is 16 and the early return may run; no
                    // per-parameter bits are computed for the scope.
                    if ((changed & 0x51) == 16) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The same 16 is used for the leading gap and for the side padding passed to
                    // e1, so both change together.
                    float padding = 16;
                    bl.c_2.k(padding, composer, 6);
                    ae.r_2 state = (ae.r_2) target;
                    ae.d_2 details = state.d;
                    boolean expanded = state.k;
                    uq.e_2 onEvent = (uq.e_2) extra;
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(511388516);
                    // The callback is rebuilt when either onEvent or the state changes, so it
                    // never keeps a stale state after the state object is replaced.
                    boolean keysChanged = composerImpl.g(onEvent) | composerImpl.g(state);
                    Object callback = composerImpl.D();
                    if (keysChanged || callback == lh.a_2.e) {
                        callback = new q1.k0(onEvent, state, 25);
                        composerImpl.l0(callback);
                    }
                    composerImpl.t(false);
                    // Details and the expanded flag come from the same state object as the
                    // callback, so all three describe one state.
                    gi.a_2.o(details, expanded, (uq.c_2) callback, jo.j_2.e1(z.q1_2.h(b1.i_2.a), padding, 0.0F, 2), composerImpl, 3072, 0);
                    return;
                }
            default:
                com.google.gson.internal.o_2.g0("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                bl.c_2.k(16, composer, 6);
                // The trailing 0 and 4 are passed through as given; the null third argument leaves
                // that parameter to gi.a_2.L.
                gi.a_2.L((ae.r_2) target, (uq.c_2) extra, null, composer, 0, 4);
                return;
        }
    }

    /**
     * Works on slot tables for kinds 3, 4 and 5, with a default branch that builds a new table for
     * a target composer. The applier and remember manager are null-checked in every branch even
     * where only the slots are used.
     */
    public final void writeSlots(p0.e_2 applier, p0.k2_2 slots, p0.d0_2 rememberManager) {
        switch (this.kind) {
            // Kind 3 only checks its arguments for null and then calls the target with the g field
            // of the composer held in extra.
            case 3:
                {
                    unnamed.a_2.A("<anonymous parameter 0>", applier, "<anonymous parameter 1>", slots,
                            "<anonymous parameter 2>", rememberManager);
                    ((uq.c_2) target).invoke(((p0.z_2) extra).g);
                    return;
                }
            case 4:
                {
                    unnamed.a_2.A("applier", applier, "slots", slots, "<anonymous parameter 2>", rememberManager);
                    vq.v_2 nodeCount = (vq.v_2) target;
                    // The anchor in extra is turned into an index with slots.c, and C0 requires
                    // the writer's r to be before it, so this branch only moves forward.
                    int anchorIndex = slots.c((p0.d_2) extra);
                    mh.d_2.C0(slots.r < anchorIndex);
                    p0.z_2.C(slots, applier, anchorIndex);
                    int current = slots.r;
                    // Finds the nearest enclosing node group
                    int parent;
                    // If no index on the chain from s satisfies s, parent ends at -1 and the scan
                    // below starts at index 0.
                    for (parent = slots.s; parent >= 0 && !slots.s(parent); parent = slots.z(parent)) {}
                    int index = parent + 1;
                    int count = 0;
                    // Scans from just after parent up to the current position, building count from
                    // each index it passes.
                    while (index < current) {
                        // When p(current, index) holds the scan steps by one, and an index where s
                        // holds resets count to 0; otherwise it adds 1 for an s index or g of that
                        // index's n entry and jumps ahead by o(index). Example: with current 5,
                        // s(0) true and o(0) 3, count becomes 1 and the scan jumps to 3; if p
                        // holds at 3 it moves to 4; at 4 with g giving 2 and o(4) 1, count becomes
                        // 3 and the scan ends at 5.
                        if (slots.p(current, index)) {
                            if (slots.s(index)) {
                                count = 0;
                            }
                            index++;
                            continue;
                        }
                        count += slots.s(index) ? 1 : nh.i_2.g(slots.b, slots.n(index));
                        index += slots.o(index);
                    }
                    // Advances the writer to the anchor, counting the nodes passed on the way
                    int position;
                    while (true) {
                        position = slots.r;
                        if (position >= anchorIndex) {
                            break;
                        }
                        // While r is before the anchor, an index where p(anchorIndex, r) holds is
                        // stepped into with K, and if it is below g and e holds for its n entry
                        // the applier's c gets y(r) and count restarts at 0.
                        if (slots.p(anchorIndex, position)) {
                            int groupIndex = slots.r;
                            if (groupIndex < slots.g && nh.i_2.e(slots.b, slots.n(groupIndex))) {
                                applier.c(slots.y(slots.r));
                                count = 0;
                            }
                            slots.K();
                            continue;
                        }
                        // Any other index is passed with G, and its return value is added to
                        // count.
                        count += slots.G();
                    }
                    // C0 requires the writer to stop exactly on the anchor; overshooting it is
                    // rejected.
                    mh.d_2.C0(position == anchorIndex);
                    // The final count is written into the target holder, which is how the caller
                    // reads this branch's result.
                    nodeCount.a = count;
                    return;
                }
            case 5:
                {
                    com.google.gson.internal.o_2.g0("<anonymous parameter 0>", applier);
                    com.google.gson.internal.o_2.g0("slots", slots);
                    com.google.gson.internal.o_2.g0("<anonymous parameter 2>", rememberManager);
                    // e and j bracket the u call, so u runs with the table and the index f gives
                    // for the anchor in between them.
                    slots.e();
                    p0.h2_2 table = (p0.h2_2) target;
                    p0.d_2 anchor = (p0.d_2) extra;
                    // getClass on a null anchor throws NullPointerException here, before the table
                    // is touched.
                    anchor.getClass();
                    com.google.gson.internal.o_2.g0("slots", table);
                    slots.u(table, table.f(anchor));
                    slots.j();
                    return;
                }
            default:
                {
                    unnamed.a_2.A("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", rememberManager);
                    p0.z_2 composerImpl = (p0.z_2) target;
                    p0.d1_2 reference = (p0.d1_2) extra;
                    composerImpl.getClass();
                    // A fresh table is built and written through its own writer; slots.x receives
                    // that writer as its target.
                    p0.h2_2 table = new p0.h2_2();
                    p0.k2_2 writer = table.k();
                    // The steps run in a fixed order: e, L with the marker and the key 126665345,
                    // t, M, x, G, i and j; the repeated getClass calls throw NullPointerException
                    // if the reference is null.
                    try {
                        writer.e();
                        reference.getClass();
                        writer.L(null, lh.a_2.e, false, 126665345);
                        p0.k2_2.t(writer);
                        reference.getClass();
                        writer.M(null);
                        reference.getClass();
                        slots.x(null, writer);
                        writer.G();
                        writer.i();
                        writer.j();
                    } finally {
                        // f always runs, even when a step above throws.
                        writer.f();
                    }
                    // Only after the writer has finished is the table wrapped in p0.c1_2 and
                    // passed with the reference to h on the composer's b.
                    p0.c1_2 movedState = new p0.c1_2(table);
                    composerImpl.b.h(reference, movedState);
                    return;
                }
        }
    }

    /**
     * Draws screen bodies for kinds 10, 11, 12, 16, 18 and, through the default branch, 24. Each
     * branch checks its scope for null, may return early when changed & 0x51 is 16, and then calls
     * one content function with the target view model and the state held in extra.
     */
    public final void renderScreen(z.v_2 scope, p0.j_2 composer, int changed) {
        b1.i_2 modifier = b1.i_2.a;
        switch (this.kind) {
            case 10:
                {
                    com.google.gson.internal.o_2.g0("$this$BaseScreen", scope);
                    // With changed 16, 16 & 0x51 is 16, so this branch may return early.
                    if ((changed & 0x51) == 16) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    p0.w2_2 state = (p0.w2_2) extra;
                    EmailVerificationRequiredViewModel model = (EmailVerificationRequiredViewModel) target;
                    // The state value is read through getValue separately for the email and for
                    // the overlay flag; both reads use the same holder.
                    app.ml.TensorMathUi.emailVerificationContent(((app.auth.state.EmailVerificationRequiredUiModel) state.getValue()).email, new unnamed.ViewModelActionReference(5, model),
                            new unnamed.ViewModelActionReference(6, model), composer, 0);
                    // The modifier passed is z.q1_2.f of the empty b1.i_2.a, and the flags 48 and
                    // 28 are passed as given.
                    common.PickStatus.showProgressOverlay(((app.auth.state.EmailVerificationRequiredUiModel) state.getValue()).progressOverlayVisible, z.q1_2.f(modifier), false, false, 0L, composer, 48, 28);
                    return;
                }
            case 11:
                {
                    com.google.gson.internal.o_2.g0("$this$StatefulScreen", scope);
                    if ((changed & 0x51) == 16) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    PeopleViewModel model = (PeopleViewModel) target;
                    // Both invokers are bound to the same PeopleViewModel and differ only in the
                    // codes 15 and 16.
                    app.ui4.ViewModelActionInvoker onFirst = new app.ui4.ViewModelActionInvoker(15, model);
                    app.ui4.ViewModelActionInvoker onSecond = new app.ui4.ViewModelActionInvoker(16, model);
                    p0.w2_2 state = (p0.w2_2) extra;
                    float spacing = aa.c_2.a;
                    // The count comes from the state's value, which must be a Number; a different
                    // type throws ClassCastException.
                    app.util.AppUtils.showEmptyConnections((kotlin.jvm.functions.Function0) onFirst, (kotlin.jvm.functions.Function0) onSecond, ((Number) state.getValue()).intValue(), false, composer, 0, 8);
                    return;
                }
            case 12:
                {
                    com.google.gson.internal.o_2.g0("$this$BaseSheetScreen", scope);
                    if ((changed & 0x51) == 16) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    NorlaRoViewModel model = (NorlaRoViewModel) target;
                    // The first callback uses ViewModelReferenceAdapter with code 12 and the
                    // second ViewModelActionInvoker with code 21, both bound to the same
                    // NorlaRoViewModel.
                    app.ml.TensorMathUi.filterSheet((app.ui.model.NorlaRoUiModel) ((p0.w2_2) extra).getValue(), new app.signup.ViewModelReferenceAdapter(12, model),
                            new app.ui4.ViewModelActionInvoker(21, model), composer, 8);
                    return;
                }
            case 16:
                {
                    com.google.gson.internal.o_2.g0("$this$BaseScreen", scope);
                    if ((changed & 0x51) == 16) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    p0.w2_2 state = (p0.w2_2) extra;
                    float spacing = dravilin.ui.DraviLinScreenKt.maxContentWidth;
                    DraviLinViewModel model = (DraviLinViewModel) target;
                    // Three callbacks with codes 15, 16 and 17 go to DraviLinContent together with
                    // the current state value.
                    dravilin.ui.DraviLinScreenKt.DraviLinContent((app.pool.ui.DraviLinUiModel) state.getValue(), new ui.sentrequest.callbacks.ViewModelActionFunction(15, model),
                            new ui.sentrequest.callbacks.ViewModelActionFunction(16, model), new ui.sentrequest.callbacks.ViewModelActionFunction(17, model), (app.auth.screens.Composer) composer, 0);
                    return;
                }
            case 18:
                {
                    com.google.gson.internal.o_2.g0("$this$BaseScreen", scope);
                    if ((changed & 0x51) == 16) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    b1.d_2 alignment = qh.d_2.p;
                    // The column's modifier starts from z.q1_2.f of the empty modifier and is then
                    // passed, in order, through z0 with the target, c1 with 16 and J.
                    b1.l_2 columnModifier = o1.c_2.J(jo.j_2.c1(g0.j1_2.z0(z.q1_2.f(modifier), (c3_2) target, false, 14), 16));
                    ComponentLibraryViewModel model = (ComponentLibraryViewModel) extra;
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    composerImpl.a0(-483455358);
                    // The column is emitted only when the composer's a is a p0.e_2, and L picks
                    // between n with the node factory and n0, as in the other layouts in this
                    // class.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.b0_2.a(z.n_2.c, alignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    n2.b_2 density = (n2.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e);
                    n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(androidx.compose.ui.platform.j1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.m(androidx.compose.ui.platform.j1_2.p);
                    v1.h_2.w0.getClass();
                    p0.b_2 nodeFactory = v1.g_2.b;
                    w0.b_2 materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!(composerImpl.a instanceof p0.e_2)) {
                        nh.i_2.D();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    nh.i_2.Q(composerImpl, measurePolicy, v1.g_2.e);
                    nh.i_2.Q(composerImpl, density, v1.g_2.d);
                    nh.i_2.Q(composerImpl, layoutDirection, v1.g_2.f);
                    unnamed.a_2.x(0, materialized, unnamed.a_2.u(composerImpl, viewConfiguration, v1.g_2.g, composerImpl), composerImpl, 2058660585);
                    z.d0_2 columnScope = z.d0_2.a;
                    // Sections alternate with SectionDivider separators. The last two also take the
                    // column scope and pass 70 instead of 8.
                    app.debug.samples.ComponentLibraryContent.statefulSection(model, composerImpl, 8);
                    app.debug.samples.ComponentLibraryContent.SectionDivider(composerImpl, 0);
                    app.debug.samples.ComponentLibraryContent.showTextFields(model, composerImpl, 8);
                    app.debug.samples.ComponentLibraryContent.SectionDivider(composerImpl, 0);
                    app.debug.samples.ComponentLibraryContent.DialogsSection(model, composerImpl, 8);
                    app.debug.samples.ComponentLibraryContent.SectionDivider(composerImpl, 0);
                    app.debug.samples.ComponentLibraryContent.snackbarsSection(model, composerImpl, 8);
                    app.debug.samples.ComponentLibraryContent.SectionDivider(composerImpl, 0);
                    app.debug.samples.ComponentLibraryContent.NavigationSample(model, composerImpl, 8);
                    app.debug.samples.ComponentLibraryContent.SectionDivider(composerImpl, 0);
                    app.debug.samples.ComponentLibraryContent.ProgressBarsSample(model, composerImpl, 8);
                    app.debug.samples.ComponentLibraryContent.SectionDivider(composerImpl, 0);
                    app.debug.samples.ComponentLibraryContent.BadgesSection(model, composerImpl, 8);
                    app.debug.samples.ComponentLibraryContent.SectionDivider(composerImpl, 0);
                    app.debug.samples.ComponentLibraryContent.PrimaryButtonsSample(model, composerImpl, 8);
                    app.debug.samples.ComponentLibraryContent.SectionDivider(composerImpl, 0);
                    app.debug.samples.ComponentLibraryContent.showButtonsSection(model, composerImpl, 8);
                    app.debug.samples.ComponentLibraryContent.SectionDivider(composerImpl, 0);
                    app.debug.samples.ComponentLibraryContent.textButtonsSection(model, composerImpl, 8);
                    app.debug.samples.ComponentLibraryContent.SectionDivider(composerImpl, 0);
                    app.debug.samples.ComponentLibraryContent.showHelloDialog(model, composerImpl, 8);
                    app.debug.samples.ComponentLibraryContent.SectionDivider(composerImpl, 0);
                    app.debug.samples.ComponentLibraryContent.SamplesSection(model, composerImpl, 8);
                    app.debug.samples.ComponentLibraryContent.SectionDivider(composerImpl, 0);
                    app.debug.samples.ComponentLibraryContent.ComponentImages(columnScope, model, composerImpl, 70);
                    app.debug.samples.ComponentLibraryContent.SectionDivider(composerImpl, 0);
                    app.debug.samples.ComponentLibraryContent.NotesSample(columnScope, model, composerImpl, 70);
                    // The trailing t calls, three with false and one with true, follow the last
                    // section; a section added after them would no longer sit inside this column.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    com.google.gson.internal.o_2.g0("$this$StatefulScreen", scope);
                    if ((changed & 0x51) == 16) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel model =
                            (com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel) target;
                    // Same layout as kind 11, but with the people view model from the invite
                    // package and PoolActionFunction codes 23 and 24.
                    app.util.AppUtils.showEmptyConnections((kotlin.jvm.functions.Function0) new app.torritro.PoolActionFunction(23, model),
                            (kotlin.jvm.functions.Function0) new app.torritro.PoolActionFunction(24, model), ((Number) ((p0.w2_2) extra).getValue()).intValue(), false, composer, 0, 8);
                    return;
                }
        }
    }

    /**
     * Draws content inside a constraint-aware box for kind 15 and, through the default branch,
     * kind 21. Kind 15 shows an image and a pool summary; the default branch fits a grid of cells
     * to the available space and also writes to the holder in extra.
     */
    public final void renderBoxContent(z.y_2 scope, p0.j_2 composer, int changed) {
        b1.i_2 modifier = b1.i_2.a;
        Integer zero = 0;
        switch (this.kind) {
            case 15:
                {
                    com.google.gson.internal.o_2.g0("$this$BoxWithConstraints", scope);
                    // Same early-return test as elsewhere, here with the scope as the first
                    // parameter.
                    if ((((changed & 0xe) == 0 ? changed | (!((p0.z_2) composer).g(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    p0.e1_2 measuredSize = (p0.e1_2) extra;
                    // The h value of the scope's constraints is converted with Z and stored in the
                    // extra holder on every pass, before anything is drawn.
                    int maxSize = n2.a_2.h(scope.b);
                    float size = scope.a.Z(maxSize);
                    float spacing = dravilin.ui.DraviLinScreenKt.maxContentWidth;
                    measuredSize.setValue(new n2.d_2(size));
                    j1.b_2 painter = jo.j_2.h1(R.drawable.img_pool_created, composer);
                    zr.f_2 contentScale = lh.a_2.g;
                    // The image uses the drawable img_pool_created with lh.a_2.g as its scale and
                    // fills the empty modifier through z.q1_2.f.
                    jo.j_2.w(painter, null, z.q1_2.f(modifier), null, contentScale, 0.0F, null, composer, 25016, 104);
                    // The summary is drawn after the image with the pool from the target model.
                    app.screens3.TorriTroSummary.TorriTroSummary(((app.pool.ui.DraviLinUiModel) target).pool, composer, 0);
                    return;
                }
            default:
                {
                    com.google.gson.internal.o_2.g0("$this$BoxWithConstraints", scope);
                    if ((((changed & 0xe) == 0 ? changed | (((p0.z_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        p0.z_2 composerImpl = (p0.z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    List rows = (List) target;
                    // The first row and its first entry are looked up with s1 and may be null; an
                    // empty list or an empty first row both end with no label.
                    List firstRow = (List) iq.q_2.s1(rows, 0);
                    ae.u_2 firstEntry;
                    String firstLabel;
                    if (firstRow != null && (firstEntry = (ae.u_2) iq.q_2.s1(firstRow, 0)) != null) {
                        firstLabel = firstEntry.c;
                    } else {
                        firstLabel = null;
                    }
                    // Only the first entry of the first row decides whether label space is
                    // reserved for every row.
                    boolean hasLabel = firstLabel != null;
                    float labelSpacing = 4;
                    p0.x2_2 typographyLocal = k6_2.a;
                    p0.z_2 composerImpl = (p0.z_2) composer;
                    a2.c0_2 textStyle = oa.f_2.b((j6_2) composerImpl.m(typographyLocal));
                    float cellSpacing = 16;
                    // Rows are spaced 20 apart when there is a label and 32 when there is not.
                    float rowSpacing = hasLabel ? 20 : 32;
                    composerImpl.a0(979924903);
                    n2.b_2 density = (n2.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e);
                    f2.r_2 fontResolver = (f2.r_2) composerImpl.m(androidx.compose.ui.platform.j1_2.h);
                    // The stored cell size is recomputed whenever the rows, density, font resolver
                    // or scope change; all four g calls run on each pass.
                    Object[] keys = {rows, density, fontResolver, scope};
                    composerImpl.a0(-568225417);
                    boolean keysChanged = false;
                    for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                        keysChanged |= composerImpl.g(keys[keyIndex]);
                    }
                    Object remembered = composerImpl.D();
                    if (keysChanged || remembered == lh.a_2.e) {
                        // Fits the cell size to the available width and height, clamped to 32..200
                        long constraints = scope.b;
                        boolean boundedHeight = n2.a_2.d(constraints);
                        float infinity = Float.POSITIVE_INFINITY;
                        n2.b_2 scopeDensity = scope.a;
                        // When the Z value of the height, or infinity for unbounded height,
                        // compares as infinity under n2.d_2.a, the size falls back to 32 without
                        // measuring.
                        if (n2.d_2.a(boundedHeight ? scopeDensity.Z(n2.a_2.h(constraints)) : Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)) {
                            remembered = nh.i_2.I(new n2.d_2(32));
                        } else {
                            // The label height is the height of the text "0" in the label style,
                            // converted with b0, plus 4; without a label it is 0.
                            float labelHeight = hasLabel
                                    ? density.b0(m3_2.c("0", textStyle, mh.d_2.b(0, 0, 15), density, fontResolver, null, 0, 480).b()) + labelSpacing : 0;
                            // The column count comes from the last row; with no rows it falls back
                            // to 4.
                            List lastRow = (List) iq.q_2.r1(rows);
                            int size;
                            if (lastRow != null) {
                                size = lastRow.size();
                            } else {
                                size = 4;
                            }
                            // The width share is (W - (columns + 1) * 16) / columns and the height
                            // share is (H - (rows - 1) * rowSpacing - labelHeight * rows) / rows;
                            // the smaller share is capped at 200 and raised to 32. Example: W 360
                            // and 4 columns give 70, H 600 with 3 rows, spacing 20 and label
                            // height 20 gives about 166.7, so the cell is 70.
                            float cellSize = Math.max(Math.min(Math.min(((n2.a_2.e(constraints) ? scopeDensity.Z(n2.a_2.i(constraints)) : infinity)
                                    - (size + 1) * cellSpacing) / size,
                                    ((n2.a_2.d(constraints) ? scopeDensity.Z(n2.a_2.h(constraints)) : Float.POSITIVE_INFINITY)
                                    - (rows.size() - 1) * rowSpacing - labelHeight * rows.size()) / rows.size()), 200), 32);
                            // The size is wrapped in a new holder from I, so later reads through
                            // getValue see this value until the keys change.
                            remembered = nh.i_2.I(new n2.d_2(cellSize));
                        }
                        composerImpl.l0(remembered);
                    }
                    composerImpl.t(false);
                    p0.w2_2 cellSizeState = (p0.e1_2) remembered;
                    // The extra holder is set to the n2.d_2.a result for the cell size and 32, the
                    // same call used above against infinity.
                    composerImpl.t(false);
                    ((p0.e1_2) extra).setValue(n2.d_2.a(((n2.d_2) cellSizeState.getValue()).a, 32));
                    b1.d_2 alignment = qh.d_2.p;
                    z.g_2 columnArrangement = z.n_2.e;
                    composerImpl.a0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = z.b0_2.a(columnArrangement, alignment, composer);
                    composerImpl.a0(-1323940314);
                    n2.b_2 columnDensity = (n2.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e);
                    n2.j_2 columnDirection = (n2.j_2) composerImpl.m(androidx.compose.ui.platform.j1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration columnConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.m(androidx.compose.ui.platform.j1_2.p);
                    v1.h_2.w0.getClass();
                    p0.b_2 columnFactory = v1.g_2.b;
                    w0.b_2 columnMaterialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // The applier check is done once and reused for the column and every row,
                    // since the composer's a does not change inside this branch.
                    boolean validApplier = composerImpl.a instanceof p0.e_2;
                    if (!validApplier) {
                        nh.i_2.D();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.n(columnFactory);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    nh.i_2.Q(composer, columnPolicy, v1.g_2.e);
                    nh.i_2.Q(composer, columnDensity, v1.g_2.d);
                    nh.i_2.Q(composer, columnDirection, v1.g_2.f);
                    l6.i_2.J(composer, columnConfiguration, v1.g_2.g, composerImpl, composer, columnMaterialized, composer, zero);
                    composerImpl.a0(2058660585);
                    composerImpl.a0(785510470);
                    int index = 0;
                    // Rows are drawn in list order; each gets a row layout on the full-width empty
                    // modifier, and a gap of rowSpacing between rows.
                    for (Object row : rows) {
                        int nextIndex = index + 1;
                        // As in kind 19, a negative index only follows counter overflow, and then
                        // O0 is called and a null is thrown.
                        if (index < 0) {
                            qn.a_2.O0();
                            throw null;
                        }
                        List rowEntries = (List) row;
                        z.g_2 rowArrangement = z.n_2.f;
                        b1.e_2 rowAlignment = qh.d_2.m;
                        b1.l_2 rowModifier = z.q1_2.h(modifier);
                        composerImpl.a0(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = z.k1_2.a(rowArrangement, rowAlignment, composer);
                        composerImpl.a0(-1323940314);
                        n2.b_2 rowDensity = (n2.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e);
                        n2.j_2 rowDirection = (n2.j_2) composerImpl.m(androidx.compose.ui.platform.j1_2.k);
                        androidx.compose.ui.platform.ViewConfiguration rowConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.m(androidx.compose.ui.platform.j1_2.p);
                        v1.h_2.w0.getClass();
                        p0.b_2 rowFactory = v1.g_2.b;
                        w0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.k(rowModifier);
                        if (!validApplier) {
                            nh.i_2.D();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.L) {
                            composerImpl.n(rowFactory);
                        } else {
                            composerImpl.n0();
                        }
                        composerImpl.x = false;
                        nh.i_2.Q(composer, rowPolicy, v1.g_2.e);
                        nh.i_2.Q(composer, rowDensity, v1.g_2.d);
                        nh.i_2.Q(composer, rowDirection, v1.g_2.f);
                        l6.i_2.J(composer, rowConfiguration, v1.g_2.g, composerImpl, composer, rowMaterialized, composer, zero);
                        composerImpl.a0(2058660585);
                        composerImpl.a0(-709992287);
                        // Every cell in the row gets the current size from the holder plus the
                        // cell spacing 16, label spacing 4 and label style, with the flag 3456.
                        for (ae.u_2 cell : (List<ae.u_2>) rowEntries) {
                            com.google.gson.internal.o_2.O(cell, ((n2.d_2) cellSizeState.getValue()).a, cellSpacing, labelSpacing, textStyle, composer, 3456);
                        }
                        unnamed.a_2.B(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        // The gap goes only between rows, so n rows get n - 1 gaps.
                        if (index < rows.size() - 1) {
                            bl.c_2.k(rowSpacing, composer, 0);
                        }
                        index = nextIndex;
                    }
                    // Runs once after all rows, after each row's own identical closing call inside
                    // the loop.
                    unnamed.a_2.B(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }
}
