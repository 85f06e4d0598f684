/*
 * Captures a SizeStyle, a width, a height, a Modifier, content and two flag words, and replays
 * SizedLayouts.SizedBox with them against the Composer it is invoked with.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.screens2.SizedLayouts;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import shared.ComposeFlags;

public final class SizedContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;

    public final Function2 $content;

    public final float $height;

    public final Modifier $modifier;

    public final SizeStyle $style;

    public final float $width;

    /**
     * Parameters arrive in SizedBox's own order (style, then width, then modifier, then height),
     * so f is the width and f2 the height.
     */
    public SizedContentLambda(SizeStyle sizeStyle, float f, Modifier modifier, float f2, Function2 function2, int i, int i2) {
        super(2);
        this.$style = sizeStyle;
        this.$width = f;
        this.$modifier = modifier;
        this.$height = f2;
        this.$content = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The caller's i is ignored. Bit 0 is ORed into the captured flags before
        // updateChangedFlags, so a captured 0 becomes 1.
        SizedLayouts.SizedBox(this.$style, this.$width, this.$modifier, this.$height, this.$content, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
