/*
 * Stores two ints, a callback, a style value and two flag words, and replays them into
 * JoinPoolNavigator.TextRow with the composer supplied on each invoke.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.util.JoinPoolNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextRowLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$dirty;
    public final long $style;
    public final int $text;
    public final int $text$iv;
    public final Function0 $value;

    public TextRowLambda(int text, int textIv, Function0 value, long style, int changed, int dirty) {
        super(2);
        this.$text = text;
        this.$text$iv = textIv;
        this.$value = value;
        this.$style = style;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The caller's changed argument is discarded. The stored $$changed is passed with bit 0
        // set, so 2 becomes 3, and $$dirty is passed unchanged.
        JoinPoolNavigator.TextRow(this.$text, this.$text$iv, this.$value, this.$style, composer,
                nh.i_2.V(this.$$changed | 1), this.$$dirty);
        return Unit.INSTANCE;
    }
}
