/*
 * Draws an icon, or replays a call into g0.j1_2.n, depending on variant. Variants 0 and 1 resolve
 * the stored icon id through jo.j_2.h1 and the label id through kh.h_2.a1, then pass both with the
 * tint to c2_2.a. Those two variants differ only in how the flags word is shifted before it is
 * masked. Variant 2 is set only by the four-argument constructor and forwards the icon id, flags
 * and tint to g0.j1_2.n.
 */
package app.ui2;

import androidx.compose.material3.c2_2;
import androidx.compose.runtime.Composer;
import app.auth.screens.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelIconLambda extends Lambda implements Function2 {
    public final long $$default;
    public final int $modifier;
    public final int $onIconClick;
    public final int $onSelectionToggle;
    public final int variant;

    /**
     * Field names do not match their contents: $onIconClick holds the icon id, $onSelectionToggle
     * the flags, $modifier the label id and $$default the tint.
     */
    public LabelIconLambda(int iconId, int flags, int labelId, int variant, long tint) {
        super(2);
        this.variant = variant;
        this.$onIconClick = iconId;
        this.$onSelectionToggle = flags;
        this.$modifier = labelId;
        this.$$default = tint;
    }

    public final void render(Composer composer, int changed) {
        int iconId = this.$onIconClick;
        int flags = this.$onSelectionToggle;
        int variant = this.variant;
        int labelId = this.$modifier;
        switch (variant) {
            case 0:
                // When bits 0, 1 and 3 of changed equal exactly 2 and A() is true, U() is called
                // and no icon is drawn. Changed values of 2 and 6 qualify, but 3 does not.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                c2_2.a(jo.j_2.h1(iconId, composer), kh.h_2.a1(labelId, composer), null, this.$$default, composer,
                        flags & 0x1c00 | 8, 4);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                c2_2.a(jo.j_2.h1(iconId, composer), kh.h_2.a1(labelId, composer), null, this.$$default, composer,
                        flags << 6 & 0x1c00 | 8, 4);
                return;
            default:
                // In this variant $modifier holds the changed word from the second constructor,
                // which is passed with bit 0 set.
                g0.j1_2.n(iconId, flags, this.$$default, composer, nh.i_2.V(labelId | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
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
     * Fixes variant at 2 and stores the changed word in $modifier, the field where the other
     * constructor stores a label id.
     */
    public LabelIconLambda(int iconId, int flags, long tint, int changed) {
        super(2);
        this.variant = 2;
        this.$onIconClick = iconId;
        this.$onSelectionToggle = flags;
        this.$$default = tint;
        this.$modifier = changed;
    }
}
