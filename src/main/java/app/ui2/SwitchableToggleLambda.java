/*
 * Replays a toggle composable with a captured enabled flag, a one-argument click handler, a
 * Modifier and a selected flag. The last constructor argument chooses AppUtils.showSwitch for 0
 * and ComposeHelpers.ToggleSwitch for any other value.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.util.AppUtils;
import app.ui.compose.ComposeHelpers;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import shared.ComposeFlags;

public final class SwitchableToggleLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;

    public final boolean $enabled;

    public final Modifier $modifier;

    public final Function1 $onClick;

    public final boolean $selected;

    // Selects which composable this lambda renders
    public final int $switching;

    /**
     * i and i2 are the changed and default flag words and i3 is the variant; all three are kept as
     * given.
     */
    public SwitchableToggleLambda(boolean z, Function1 oneArgFunction, Modifier modifier, boolean z2, int i, int i2, int i3) {
        super(2);
        this.$switching = i3;
        this.$enabled = z;
        this.$onClick = oneArgFunction;
        this.$modifier = modifier;
        this.$selected = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$switching) {
            case 0:
                // Both branches forward the same fields in the same order. Bit 0 is ORed into the
                // captured changed flags, so 2 becomes 3, and the caller's i is ignored.
                AppUtils.showSwitch(this.$enabled, this.$onClick, this.$modifier, this.$selected, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                ComposeHelpers.ToggleSwitch(this.$enabled, this.$onClick, this.$modifier, this.$selected, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
