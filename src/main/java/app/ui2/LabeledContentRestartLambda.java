/*
 * Stores the arguments for one of two labeled-content renderers and replays them when invoked with
 * a j_2 and a number. The constructor used fixes kind, and render switches on kind to call either
 * LabeledComposables.labeledContent or labeledContentVariant. Each call reorders the stored fields
 * to match that target's parameter list. The shared value field holds an s_2 or a v_2 depending on
 * that same constructor, which is what keeps render's casts consistent.
 */
package app.ui2;

import app.ui.util.LabeledComposables;
import b1.l_2;
import app.anim.v_2;
import nh.i_2;
import app.auth.screens.j_2;
import uq.a_2;
import uq.e_2;
import app.tasks.s_2;
import vq.k_2;

public final class LabeledContentRestartLambda extends k_2 implements e_2 {
    public final String label;
    public final long lowerBound;
    public final long upperBound;
    public final a_2 scope;
    public final l_2 style;
    public final boolean enabled;
    public final Integer limit;
    public final Object value;
    public final IconPosition options;
    public final int changedFlags;
    public final int extraFlags;
    // 0 renders through labeledContent, any other value through labeledContentVariant
    public final int kind;

    /**
     * Sets kind to 0 and accepts value only as an s_2, so the s_2 cast in render's kind-0 branch
     * matches what was stored.
     */
    public LabeledContentRestartLambda(String label, long lowerBound, long upperBound, a_2 scope, l_2 style, boolean enabled, Integer limit, s_2 value, IconPosition options, int changedFlags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.scope = scope;
        this.style = style;
        this.enabled = enabled;
        this.limit = limit;
        this.value = value;
        this.options = options;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public final void render(j_2 composer, int changed) {
        int kindValue = this.kind;
        int changedFlags = this.changedFlags;
        Object value = this.value;
        // Kind 1 and any other value fall to the default branch, but only 0 and 1 are ever
        // assigned, so in practice the branch is chosen by constructor.
        switch (kindValue) {
            case 0:
                LabeledComposables.labeledContent(
                        label, lowerBound, upperBound, scope, style, enabled, limit,
                        (s_2) value, options, composer, i_2.V(changedFlags | 1), extraFlags);
                return;
            default:
                LabeledComposables.labeledContentVariant(
                        label, scope, lowerBound, upperBound, style, (v_2) value,
                        enabled, limit, options, composer, i_2.V(changedFlags | 1), extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same render call with the receiver cast to j_2, so the result is
        // Unit whatever kind holds.
        switch (kind) {
            case 0:
                render((j_2) object, ((Number) o2).intValue());
                return unit;
            default:
                render((j_2) object, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Sets kind to 1 and accepts value only as a v_2, matching the cast in render's default
     * branch; its parameter order follows labeledContentVariant, with scope before the bounds.
     */
    public LabeledContentRestartLambda(String label, a_2 scope, long lowerBound, long upperBound, l_2 style, v_2 value, boolean enabled, Integer limit, IconPosition options, int changedFlags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.scope = scope;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.style = style;
        this.value = value;
        this.enabled = enabled;
        this.limit = limit;
        this.options = options;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
