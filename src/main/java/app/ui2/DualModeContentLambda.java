/*
 * Defers a button call, primary or secondary, with one captured set of text, click handler,
 * modifier, enabled flag, style, optional icon, icon position and Compose flags. invoke forwards
 * the composer and flags to render, which picks the button by mode, and both buttons get identical
 * arguments.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.ui.util.ButtonsKt;
import kotlin.Unit;
import composition.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class DualModeContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int style;
    public final Integer icon;
    public final IconPosition iconPosition;
    public final int changed;
    public final int defaults;

    public DualModeContentLambda(String str, Function0 noArgFunction, Modifier modifier, boolean z10, int i10, Integer num, IconPosition iconPosition, int i11, int i12, int i13) {
        super(2);
        // mode is the last constructor argument but is assigned first; changed and defaults come
        // just before it, in that order.
        this.mode = i13;
        this.text = str;
        this.onClick = noArgFunction;
        this.modifier = modifier;
        this.enabled = z10;
        this.style = i10;
        this.icon = num;
        this.iconPosition = iconPosition;
        this.changed = i11;
        this.defaults = i12;
    }

    // Mode 0 renders the primary button, any other mode the secondary one.
    public final void render(Composer composer, int i10) {
        // The incoming flags parameter is ignored here. Both paths force the low bit of changed
        // before updateChangedFlags and pass defaults untouched. A mode of 1 or 7 alike reaches
        // SecondaryButton.
        int i11 = this.mode;
        int i12 = this.changed;
        switch (i11) {
            case 0:
                ButtonsKt.PrimaryButton(this.text, this.onClick, this.modifier, this.enabled, this.style, this.icon, this.iconPosition, composer, ComposerKt.updateChangedFlags(i12 | 1), this.defaults);
                break;
            default:
                ButtonsKt.SecondaryButton(this.text, this.onClick, this.modifier, this.enabled, this.style, this.icon, this.iconPosition, composer, ComposerKt.updateChangedFlags(i12 | 1), this.defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so this switch adds nothing beyond render's own.
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
