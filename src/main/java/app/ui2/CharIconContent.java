/*
 * Draws an avatar again from the captured arguments by calling AvatarComponent.DrawAvatar. The
 * text style and modifier are cast to the parameter types DrawAvatar declares. The changed mask
 * gets its low bit set and passes through ChangedFlags.update, and $alpha is forwarded unchanged
 * as the last argument.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.flags.ChangedFlags;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CharIconContent extends Lambda implements Function2 {
    public final float $fontSize;
    public final String $fontFamily;
    public final TextStyle $textStyle;
    public final int $$changed;
    public final float $offsetY;
    public final boolean $isLoading;
    public final float $sizePx;
    public final int $alpha;
    public final Modifier $modifier;
    public final char $placeholder;

    public CharIconContent(String fontFamily, char placeholder, float offsetY, TextStyle textStyle, float sizePx, float fontSize, boolean isLoading, Modifier modifier, int changed, int alpha) {
        super(2);
        this.$fontFamily = fontFamily;
        this.$placeholder = placeholder;
        this.$offsetY = offsetY;
        this.$textStyle = textStyle;
        this.$sizePx = sizePx;
        this.$fontSize = fontSize;
        this.$isLoading = isLoading;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the only runtime input used; the int argument is read and thrown away,
        // so the captured masks decide what DrawAvatar receives.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AvatarComponent.DrawAvatar(this.$fontFamily, this.$placeholder, this.$offsetY, (a2.c0_2) this.$textStyle, this.$sizePx, this.$fontSize, this.$isLoading, (b1.l_2) this.$modifier, composer, ChangedFlags.update(this.$$changed | 1), this.$alpha);
        return Unit.INSTANCE;
    }
}
