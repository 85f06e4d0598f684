/*
 * Three composable bodies share this class, and the constructor used fixes which one runs. Variant
 * 0 replays a call into g0.j1_2.A, and variant 1 replays one into
 * ComponentLibraryContent.SelectableText; both forward stored flag words. Variant 2 lays out a row
 * itself: a title string, then one icon per drawable id in a list with gaps between them, then
 * optional text, all coloured by whether the row is active. The fields carry different meanings
 * per variant, so each branch of render casts them to the types its constructor stored.
 */
package app.ui2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.auth.screens.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.debug.samples.ComponentLibraryContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme2.AppColors;
import unnamed.LifecycleLogger;

import java.util.List;

public final class SearchItemsLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Object $content;
    public final Object $modifier;
    public final boolean $onSelect;
    public final boolean $type;
    public final int $type$inline_9;
    public final int variant;

    /**
     * This constructor sets variant 2. The title resource id goes in $type$inline_9, the dirty
     * word in $$changed, the icon id list in $modifier and the text in $content. showText, held in
     * $type, decides whether the text is drawn.
     */
    public SearchItemsLambda(int titleRes, int dirty, boolean active, List iconIds, boolean showText, String text) {
        super(2);
        this.variant = 2;
        this.$type$inline_9 = titleRes;
        this.$$changed = dirty;
        this.$onSelect = active;
        this.$modifier = iconIds;
        this.$type = showText;
        this.$content = text;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        // In variants 0 and 1 this is the caller's stored changed word. In variant 2 it is the
        // title resource id.
        int changedFlags = this.$type$inline_9;
        Object content = this.$content;
        Object modifier = this.$modifier;
        switch (variant) {
            case 0:
                // Variant 0 forwards checked, modifier, onClick and enabled. The stored changed
                // word gets bit 0 set, and the defaults word in $$changed is passed unchanged.
                g0.j1_2.A(this.$onSelect, (Modifier) modifier, (Function0) content, this.$type, composer,
                        nh.i_2.V(changedFlags | 1), this.$$changed);
                return;
            case 1:
                // Variant 1 reads its text from $modifier and its click callback from $content.
                ComponentLibraryContent.SelectableText((String) modifier, this.$onSelect, this.$type, (Function0) content,
                        composer, nh.i_2.V(changedFlags | 1), this.$$changed);
                return;
            default:
                {
                    // Only variant 2 looks at the changed argument. When bits 0, 1 and 3 equal 2
                    // and A() is true, U() is called and nothing is laid out.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    b1.e_2 verticalAlignment = qh.d_2.m;
                    List list = (List) modifier;
                    String text = (String) content;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Row: title, icons separated by spacers, then the optional text
                    composerImpl2.a0(693286680);
                    Modifier.Companion companion = Modifier.Companion;
                    // The row's measure policy is built from z.n_2.a and the vertical alignment
                    // taken from qh.d_2.m.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.k1_2.a(z.n_2.a, verticalAlignment, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    // Density, layout direction and view configuration are read from the
                    // composition first, then written into the node by the Q and
                    // updateViewConfiguration calls below.
                    n2.b_2 density = (n2.b_2) composerImpl2.m(androidx.compose.ui.platform.j1_2.e);
                    n2.j_2 layoutDirection = (n2.j_2) composerImpl2.m(androidx.compose.ui.platform.j1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl2
                            .m(androidx.compose.ui.platform.j1_2.p);
                    v1.h_2.w0.getClass();
                    p0.b_2 factory = v1.g_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.k(companion);
                    // If the composer's applier is not an Applier, nh.i_2.D is called. Should D
                    // return, throw null raises a NullPointerException.
                    if (!(composerImpl2.a instanceof Applier)) {
                        nh.i_2.D();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.L) {
                        composerImpl2.n(factory);
                    } else {
                        composerImpl2.n0();
                    }
                    composerImpl2.x = false;
                    nh.i_2.Q(composerImpl2, measurePolicy, v1.g_2.e);
                    nh.i_2.Q(composerImpl2, density, v1.g_2.d);
                    nh.i_2.Q(composerImpl2, layoutDirection, v1.g_2.f);
                    LifecycleLogger.applyMaterialized(0, materializer,
                            LifecycleLogger.updateViewConfiguration(composerImpl2, viewConfiguration, v1.g_2.g, composerImpl2),
                            composerImpl2, 2058660585);
                    // Here changedFlags is the title resource id. It is resolved through
                    // kh.h_2.a1, and bl.c_2.b0 is applied to it with h2.f_2.a.a().b().
                    String title = bl.c_2.b0(kh.h_2.a1(changedFlags, composerImpl2), h2.f_2.a.a().b());
                    a2.c0_2 textStyle = ((j6_2) composerImpl2.m(k6_2.a)).m;
                    boolean active = this.$onSelect;
                    long textColor;
                    // Active rows colour the title with m() of the v0_2 value read from w0_2.a.
                    // Inactive rows use AppColors.getSurfaceDim of that same value. The same
                    // choice is made again for each icon's tint.
                    if (active) {
                        composerImpl2.a0(1644160728);
                        textColor = ((androidx.compose.material3.v0_2) composerImpl2.m(androidx.compose.material3.w0_2.a)).m();
                    } else {
                        composerImpl2.a0(1644160769);
                        textColor = AppColors.getSurfaceDim(
                                (androidx.compose.material3.v0_2) composerImpl2.m(androidx.compose.material3.w0_2.a));
                    }
                    composerImpl2.t(false);
                    h6_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composerImpl2, 0, 0, 65530);
                    // The same 4-unit gap follows the title and, when the text is shown, comes
                    // before it.
                    float spacing = 4;
                    bl.c_2.h(spacing, composerImpl2, 6);
                    composerImpl2.a0(1644160859);
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // index can only be negative after the count wraps past Integer.MAX_VALUE
                        // elements, in which case qn.a_2.O0 is called.
                        if (index < 0) {
                            qn.a_2.O0();
                            throw null;
                        }
                        // Each list element must be a Number holding a drawable id, or this cast
                        // throws ClassCastException.
                        int iconId = ((Number) item).intValue();
                        composerImpl2.a0(1644160911);
                        // Each icon's size comes from 16 units converted with C of the current
                        // density before being passed to z.q1_2.l.
                        Modifier iconModifier = z.q1_2.l(companion,
                                ((n2.b_2) composerImpl2.m(androidx.compose.ui.platform.j1_2.e)).C(mh.d_2.W(16)));
                        j1.b_2 painter = jo.j_2.h1(iconId, composerImpl2);
                        long tint;
                        if (active) {
                            composerImpl2.a0(-649105772);
                            tint = ((androidx.compose.material3.v0_2) composerImpl2.m(androidx.compose.material3.w0_2.a)).m();
                        } else {
                            composerImpl2.a0(-649105731);
                            tint = AppColors.getSurfaceDim(
                                    (androidx.compose.material3.v0_2) composerImpl2.m(androidx.compose.material3.w0_2.a));
                        }
                        composerImpl2.t(false);
                        androidx.compose.material3.c2_2.a(painter, null, iconModifier, tint, composerImpl2, 56, 0);
                        composerImpl2.t(false);
                        // A 2-unit gap is added after an icon unless its index equals the value of
                        // qn.a_2.a0(list).
                        if (index != qn.a_2.a0(list)) {
                            bl.c_2.h(2, composerImpl2, 6);
                        }
                        index = nextIndex;
                    }
                    composerImpl2.t(false);
                    composerImpl2.a0(571001007);
                    // In this variant $type is showText, and when it is false neither the trailing
                    // gap nor the text is drawn. The text receives bits 13-15 of the dirty word,
                    // so dirty 0x6000 passes 0x6000.
                    if (this.$type) {
                        bl.c_2.h(spacing, composerImpl2, 6);
                        kh.o_2.b(null, 0L, 0L, null, text, composerImpl2, this.$$changed & 0xe000, 15);
                    }
                    LifecycleLogger.endLayout(composerImpl2, false, false, true, false);
                    composerImpl2.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same render call, and render does the per-variant dispatch.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * This constructor sets variant 1. The text is stored in $modifier, onClick in $content,
     * changed in $type$inline_9 and defaults in $$changed.
     */
    public SearchItemsLambda(String text, boolean selected, boolean enabled, Function0 onClick, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.$modifier = text;
        this.$onSelect = selected;
        this.$type = enabled;
        this.$content = onClick;
        this.$type$inline_9 = changed;
        this.$$changed = defaults;
    }

    /**
     * This constructor sets variant 0. checked goes in $onSelect, enabled in $type, the modifier
     * in $modifier and onClick in $content.
     */
    public SearchItemsLambda(boolean checked, Modifier modifier, Function0 onClick, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$onSelect = checked;
        this.$modifier = modifier;
        this.$content = onClick;
        this.$type = enabled;
        this.$type$inline_9 = changed;
        this.$$changed = defaults;
    }
}
