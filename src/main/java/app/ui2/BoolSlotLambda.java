/*
 * Stores the arguments of one composable call and replays them into g0.j1_2.q each time it is
 * invoked with a composer.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoolSlotLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $checked;
    public final Modifier $enabled;
    public final int $type;
    public final int variant;

    public BoolSlotLambda(int variant, int type, Modifier enabled, boolean checked, int changed, int defaults) {
        super(2);
        this.variant = variant;
        this.$type = type;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument from the caller is read and dropped. The stored $$changed is passed
        // instead, with bit 0 set before it goes to nh.i_2.V, so 4 becomes 5. $$default is passed
        // unchanged.
        g0.j1_2.q(this.variant, this.$type, this.$enabled, this.$checked, composer, nh.i_2.V(this.$$changed | 1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
