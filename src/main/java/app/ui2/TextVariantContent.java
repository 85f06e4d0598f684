/*
 * Redraws an avatar at one of six sizes from the captured text, char, modifier and enabled flag.
 * The captured variant picks the AvatarComponent function: 0 medium, 1 small, 2 compact, 3 large,
 * 4 tiny, and any other value extra large. The modifier is cast to the parameter type those
 * functions declare. The first changed mask gets its low bit set and goes through
 * ChangedFlags.update, and the second is forwarded unchanged.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.flags.ChangedFlags;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextVariantContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final String $initials;
    public final int $$changed;
    /**
     * Holds a char despite its name, and it is passed as the second argument of each avatar call.
     */
    public final char $sizeDp;
    public final int $$changed1;
    public final int $variant;
    public final Modifier $modifier;

    public TextVariantContent(String initials, char sizeDp, Modifier modifier, boolean enabled, int changed, int changed1, int variant) {
        super(2);
        this.$variant = variant;
        this.$initials = initials;
        this.$sizeDp = sizeDp;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int is ignored; only the captured masks reach the avatar call.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.$$changed | 1;
        switch (this.$variant) {
            case 0:
                AvatarComponent.DrawAvatarMedium(this.$initials, this.$sizeDp, (b1.l_2) this.$modifier, this.$enabled, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            case 1:
                AvatarComponent.DrawAvatarSmall(this.$initials, this.$sizeDp, (b1.l_2) this.$modifier, this.$enabled, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            case 2:
                AvatarComponent.DrawAvatarCompact(this.$initials, this.$sizeDp, (b1.l_2) this.$modifier, this.$enabled, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            case 3:
                AvatarComponent.DrawAvatarLarge(this.$initials, this.$sizeDp, (b1.l_2) this.$modifier, this.$enabled, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            case 4:
                AvatarComponent.DrawAvatarTiny(this.$initials, this.$sizeDp, (b1.l_2) this.$modifier, this.$enabled, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
            default:
                AvatarComponent.DrawAvatarExtraLarge(this.$initials, this.$sizeDp, (b1.l_2) this.$modifier, this.$enabled, composer, ChangedFlags.update(i2), this.$$changed1);
                break;
        }
    }
}
