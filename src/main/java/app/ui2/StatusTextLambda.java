/*
 * Captures a text, an int style and a long color, and replays TensorMathUi.labelWithIcon with them
 * against the Composer it is invoked with.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.ml.TensorMath;
import app.ml.TensorMathUi;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import shared.ComposeFlags;

public final class StatusTextLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;

    public final long $color;

    public final int $style;

    public final String $text;

    public StatusTextLambda(String str, int i, long j, int i2, int i3) {
        super(2);
        this.$text = str;
        this.$style = i;
        this.$color = j;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The caller's i is unused. Bit 0 is set on the captured flags first, so 0 becomes 1, and
        // $$default passes through unchanged.
        TensorMathUi.labelWithIcon(this.$text, this.$style, this.$color, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
