/*
 * Emits layout content whose child is AppUtils.showPoolBadges, preceded by a StringTransformer.Gap
 * when any of the four stored booleans is true. invoke first tests whether the group may be
 * skipped. Otherwise it reads density, layout direction and view configuration from the composer,
 * emits the node with its measure policy, and applies its content. After that come the gap and the
 * badges. Every call goes to one ComposerImpl in a fixed order, from the first a0 through
 * setFlags, and each later step relies on the earlier ones having run.
 */
package app.ui.compose3;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.layout.ExpandShrinkDirections;

import app.tasks.LayoutBuilder;

import app.text.StringTransformer;

import app.util.AppUtils;

import kotlin.Unit;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import nh.i_2;

import app.auth.screens.Applier;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import unnamed.LifecycleLogger;

import v1.g_2;
import v1.h_2;

import kotlin.jvm.internal.Lambda;

import w0.b_2;

import app.ui.lambdas.k1_2;
import app.ui.lambdas.n_2;

public final class InsetBorderContent extends Lambda implements Function2 {
    public final boolean showTop;
    public final boolean showBottom;
    public final boolean showStart;
    public final boolean showEnd;
    public final float insetStart;
    public final float insetTop;
    public final float insetEnd;
    /**
     * Only bits 3 and up matter here: invoke shifts this right by 3 and masks the result before
     * handing it to showPoolBadges.
     */
    public final int changed;

    public InsetBorderContent(boolean showTop, boolean showBottom, boolean showStart, boolean showEnd, float insetStart, float insetTop, float insetEnd, int changed) {
        super(2);
        this.showTop = showTop;
        this.showBottom = showBottom;
        this.showStart = showStart;
        this.showEnd = showEnd;
        this.insetStart = insetStart;
        this.insetTop = insetTop;
        this.insetEnd = insetEnd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        // The skip test masks the int argument with 11. For 2 or 6 the result is 2, and if A()
        // also returns true only U() runs. For 3 the result is 3, and the content is emitted.
        Composer composer = (Composer) obj;
        // Skips the group when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.U();
        } else {
            boolean showTop = this.showTop;
            boolean showBottom = this.showBottom;
            boolean showStart = this.showStart;
            boolean showEnd = this.showEnd;
            float insetStart = this.insetStart;
            float insetTop = this.insetTop;
            float insetEnd = this.insetEnd;
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            composerImpl1.a0(693286680);
            b1.i_2 modifier = b1.i_2.a;
            // The measure policy comes from k1_2.a with ExpandShrinkDirections.verticalAlignment
            // and is paired with key g_2.e further down.
            MeasurePolicy measurePolicy = k1_2.a(n_2.a, ExpandShrinkDirections.verticalAlignment, composerImpl1);
            composerImpl1.a0(-1323940314);
            // These three values are read before the node is emitted so they can be handed to
            // i_2.Q and LifecycleLogger.createOperation below.
            Density density = (Density) composerImpl1.m(j1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl1.m(j1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl1.m(j1_2.p);
            h_2.w0.getClass();
            p0.b_2 operation = g_2.b;
            b_2 runnableOperation = androidx.compose.ui.layout.a_2.k(modifier);
            // Any other applier leads to i_2.D() followed by throw null, so in that case this
            // lambda never returns normally.
            if (composerImpl1.a instanceof Applier) {
                composerImpl1.d0();
                // L decides whether operation g_2.b is passed to n or whether n0 is called
                // instead.
                if (composerImpl1.L) {
                    composerImpl1.n(operation);
                } else {
                    composerImpl1.n0();
                }
                composerImpl1.x = false;
                // The three i_2.Q calls pair each value with its own g_2 key: measurePolicy with
                // e, density with d and layoutDirection with f.
                i_2.Q(composerImpl1, measurePolicy, g_2.e);
                i_2.Q(composerImpl1, density, g_2.d);
                i_2.Q(composerImpl1, layoutDirection, g_2.f);
                // applyContent receives the operation derived from the modifier and one built by
                // createOperation from the view configuration and g_2.g. It runs before the gap
                // and badges so that they follow it on the same composer.
                LayoutBuilder.applyContent(0, runnableOperation, LifecycleLogger.createOperation(composerImpl1, viewConfiguration, g_2.g, composerImpl1), composerImpl1, 2058660585, -1181774688);
                // Gap is called with 4 and 6 only if at least one of the four booleans is true;
                // when all are false the badges follow with no gap.
                if (showTop || showBottom || showStart || showEnd) {
                    StringTransformer.Gap(4, composerImpl1, 6);
                }
                composerImpl1.t(false);
                // For changed 248, shifted is 31. The masks 14, 112, 896 and 7168 keep 14 and 16,
                // and OR with 1794048 gives 1794078; bit 0 of shifted is never carried.
                int shifted = this.changed >> 3;
                AppUtils.showPoolBadges(showTop, showBottom, showStart, showEnd, insetStart, insetTop, insetEnd, composerImpl1, (shifted & 14) | 1794048 | (shifted & 112) | (shifted & 896) | (shifted & 7168), 0);
                // setFlags comes last, after the badges; moving it earlier would change where the
                // badges land in the sequence sent to the composer.
                LifecycleLogger.setFlags(composerImpl1, false, true, false, false);
            } else {
                i_2.D();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
