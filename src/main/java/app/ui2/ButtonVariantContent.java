/*
 * Draws one of eleven button styles with the same label, click handler, modifier, enabled flag,
 * width and icon position. Invoke picks the style from the captured variant number and calls the
 * matching FormControlsKt button function with the captured arguments. Every button call gets the
 * stored changed mask with its low bit set and passed through ChangedFlags.update, while the
 * second mask goes through unchanged.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.flags.ChangedFlags;
import androidx.compose.ui.Modifier;
import app.ui.util.FormControlsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The field names differ from what they hold: $style keeps the constructor's width and $size keeps
 * the icon position.
 */
public final class ButtonVariantContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Integer $style;
    public final String $label;
    public final int $$changed;
    public final IconPosition $size;
    public final Function0 $onClick;
    public final int $$changed1;
    public final int $variant;
    public final Modifier $modifier;

    public ButtonVariantContent(String label, Function0 onClick, Modifier modifier, boolean enabled, Integer width, IconPosition iconPosition, int changed, int changed1, int variant) {
        super(2);
        this.$variant = variant;
        this.$label = label;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$style = width;
        this.$size = iconPosition;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int is not used; the captured masks alone are sent on.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.$$changed | 1;
        // Variants 0 to 9 each map to one named button. Any other number, negative ones included,
        // falls to the compact text button.
        switch (this.$variant) {
            case 0:
                FormControlsKt.PrimaryButton(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$style, this.$size, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            case 1:
                FormControlsKt.SecondaryButton(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$style, this.$size, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            case 2:
                FormControlsKt.TertiaryButton(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$style, this.$size, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            case 3:
                FormControlsKt.OutlinedButton(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$style, this.$size, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            case 4:
                FormControlsKt.TextButton(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$style, this.$size, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            case 5:
                FormControlsKt.DestructiveButton(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$style, this.$size, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            case 6:
                FormControlsKt.CompactPrimaryButton(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$style, this.$size, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            case 7:
                FormControlsKt.CompactSecondaryButton(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$style, this.$size, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            case 8:
                FormControlsKt.CompactTertiaryButton(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$style, this.$size, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            case 9:
                FormControlsKt.CompactOutlinedButton(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$style, this.$size, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            default:
                FormControlsKt.CompactTextButton(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$style, this.$size, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
        }
    }
}
