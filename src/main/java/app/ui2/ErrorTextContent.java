/*
 * Redraws a styled text with its modifier through one of three StyledTexts functions picked by the
 * captured variant: 0 gives primary, 1 gives secondary, and any other value gives tertiary. The
 * first changed mask gets its low bit set and goes through ChangedFlags.update, and the second is
 * forwarded unchanged. The int argument of invoke is not used.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.flags.ChangedFlags;
import androidx.compose.ui.Modifier;
import app.screens2.StyledTexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorTextContent extends Lambda implements Function2 {
    public final String $text;
    public final int $$changed;
    public final int $$changed1;
    public final int $variant;
    public final Modifier $modifier;

    public ErrorTextContent(String text, Modifier modifier, int changed, int changed1, int variant) {
        super(2);
        this.$variant = variant;
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Modifier modifier = this.$modifier;
        switch (this.$variant) {
            case 0:
                StyledTexts.PrimaryText(this.$text, modifier, composer, ChangedFlags.update(this.$$changed | 1), this.$$changed1);
                break;
            case 1:
                StyledTexts.SecondaryText(this.$text, modifier, composer, ChangedFlags.update(this.$$changed | 1), this.$$changed1);
                break;
            default:
                StyledTexts.TertiaryText(this.$text, modifier, composer, ChangedFlags.update(this.$$changed | 1), this.$$changed1);
                break;
        }
    }
}
