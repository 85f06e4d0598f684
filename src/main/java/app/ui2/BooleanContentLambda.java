/*
 * Captures one CommonComposables.SelectableSurface call (checked state, a long, a click handler,
 * content and two flag words) and replays it against the Composer it is invoked with.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.ui.util.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import shared.ComposeFlags;

public final class BooleanContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;

    public final boolean $checked;

    public final Function2 $content;

    public final long $duration;

    public final Function0 $onClick;

    public BooleanContentLambda(boolean z, long j, Function0 noArgFunction, Function2 function2, int i, int i2) {
        super(2);
        this.$checked = z;
        this.$duration = j;
        this.$onClick = noArgFunction;
        this.$content = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Composer and unboxes the second as an int; arguments of the
        // wrong type throw ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only the captured flags reach SelectableSurface. The caller's i is ignored, and bit 0 is
        // ORed in first, so a captured 4 becomes 5.
        CommonComposables.SelectableSurface(this.$checked, this.$duration, this.$onClick, this.$content, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
