/*
 * Redraws a text section by passing the captured arguments to AuthScreensKt.TextSection in the
 * order the constructor received them. The changed mask gets its low bit set and goes through
 * ChangedFlags.update, and the defaults mask is forwarded unchanged.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.flags.ChangedFlags;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.ui.util.AuthScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Field names do not match their types: $fontFamily is a long, $disabledColor a Modifier,
 * $fontSize a TextAlign and $modifier an Alignment. What each value means is decided by its place
 * in the TextSection call.
 */
public final class LabelContent extends Lambda implements Function2 {
    public final TextStyle $textStyle;
    public final long $color;
    public final Modifier $disabledColor;
    public final String $text;
    public final long $fontFamily;
    public final int $$changed;
    public final TextAlign $fontSize;
    public final Alignment $modifier;
    public final int $$default;

    public LabelContent(String text, long fontFamily, TextStyle textStyle, Modifier disabledColor, long color, TextAlign fontSize, Alignment modifier, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$fontFamily = fontFamily;
        this.$textStyle = textStyle;
        this.$disabledColor = disabledColor;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.$text;
        long fontFamily = this.$fontFamily;
        AuthScreensKt.TextSection(str, fontFamily, this.$textStyle, this.$disabledColor, this.$color, this.$fontSize, this.$modifier, composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
