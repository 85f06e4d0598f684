/*
 * Stores a label string, a colour and two flag words, and replays them into
 * JoinPoolNavigator.Label with the composer supplied on each invoke.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.util.JoinPoolNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final long $$default;
    public final int $$dirty;
    public final String $label;

    public LabelLambda(long color, String label, int changed, int dirty) {
        super(2);
        this.$label = label;
        this.$$default = color;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The caller's changed argument is ignored. The stored $$changed goes in with bit 0 set,
        // and $$dirty is passed unchanged as the last argument.
        JoinPoolNavigator.Label(this.$label, this.$$default, composer, nh.i_2.V(this.$$changed | 1), this.$$dirty);
        return Unit.INSTANCE;
    }
}
