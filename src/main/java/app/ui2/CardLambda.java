/*
 * Captures every argument of one icon-and-text button call so that call can be replayed later with
 * a new composer. Invoking it casts the first argument to Composer, unboxes and discards the
 * second, and passes all captured fields to ButtonStyleHost.iconTextButton. Both flag words go
 * through ScreenComposeUtils.updateChangedFlags on the way. All fields are final, so repeated
 * invocations pass the same values, and the result is Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import decoration.ButtonDecoration;
import androidx.compose.ui.graphics.Shape;
import helpers.ScreenComposeUtils;
import layout.ContentPadding;
import app.auth.screens.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class CardLambda extends Lambda implements Function2 {
    public final String text;
    public final Function0 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final int maxLines;
    public final Integer icon;
    public final IconPosition iconPosition;
    public final Shape shape;
    public final ButtonColors colors;
    public final ButtonDecoration decoration;
    public final ContentPadding contentPadding;
    public final TextStyle textStyle;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CardLambda(String text, Function0 action, Modifier modifier, boolean enabled, int maxLines, Integer icon, IconPosition iconPosition,
            Shape shape, ButtonColors colors, ButtonDecoration decoration, ContentPadding contentPadding, TextStyle textStyle, int changed,
            int changed1, int defaults) {
        // Arity 2 matches invoke, which takes the composer and a flag number.
        super(2);
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.icon = icon;
        this.iconPosition = iconPosition;
        this.shape = shape;
        this.colors = colors;
        this.decoration = decoration;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the first flag word gets its lowest bit forced on before updateChangedFlags, so
        // changed 0 goes in as 1 and 6 as 7. changed1 is updated without that bit, and defaults is
        // passed as captured.
        ButtonStyleHost.iconTextButton(text, action, modifier, enabled, maxLines, icon, iconPosition, shape, colors, decoration, contentPadding,
                textStyle, composer, ScreenComposeUtils.updateChangedFlags(changed | 1), ScreenComposeUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
