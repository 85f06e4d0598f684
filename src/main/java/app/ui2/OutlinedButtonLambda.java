/*
 * Button body composed with a composer: it either skips or calls RowModifiers.button with the
 * captured click action, shape, contentPadding and resolved colors. It also passes a label lambda
 * built from IconTextButtonContent with kind 0, a 24 icon size and a 4 gap. The captured
 * ButtonColors reach both the button, resolved through colors(composer), and the label, where they
 * tint the icon.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import components.RowModifiers;
import composables.ComposableLambda;
import composition.ButtonStyles;
import androidx.compose.ui.graphics.Shape;
import layout.ButtonModifiers;
import layout.ContentPadding;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class OutlinedButtonLambda extends Lambda implements Function2 {
    public final Function0 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final int changed;
    public final ContentPadding contentPadding;
    public final int textStyleBits;
    public final Integer iconPainterId;
    public final IconPosition iconPosition;
    public final String text;
    public final int maxLines;
    public final TextStyle textStyle;

    public OutlinedButtonLambda(Function0 action, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, int changed,
            ContentPadding contentPadding, int textStyleBits, Integer iconPainterId, IconPosition iconPosition, String text, int maxLines,
            TextStyle textStyle) {
        super(2);
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.contentPadding = contentPadding;
        this.textStyleBits = textStyleBits;
        this.iconPainterId = iconPainterId;
        this.iconPosition = iconPosition;
        this.text = text;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl impl;
        // Skips only when the flag number masked with 0xb equals 2 and the composer is skipping. 2
        // qualifies; 3 does not, because 3 & 0xb is 3.
        if ((((Number) p2).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Also given to the label as its horizontalPadding, so this value is the button's
            // minimum size, the icon size and the label box's minimum size.
            float iconSize = 24;
            float iconSpacing = 4;
            Function0 onClick = action;
            Modifier buttonModifier = ButtonModifiers.defaultMinSize(modifier, 0.0F, iconSize, 1);
            boolean enabled = this.enabled;
            Shape shape = this.shape;
            androidx.compose.material3.d0_2 buttonColors = colors.colors(composer);
            ContentPadding contentPadding = this.contentPadding;
            ComposableLambda label = ButtonStyles.composableLambda(composer, -1646369076, new IconTextButtonContent(this.iconPainterId, changed, colors,
                    this.enabled, iconSize, iconSpacing, iconPosition, text, maxLines, textStyle, textStyleBits, 0));
            int changedBits = changed;
            int shifted = changedBits >> 3;
            // Flag word built from changed and textStyleBits. Bits 4-6 of changed go to 1-3, bits
            // 10-12 to 7-9, and bits 22-24 to 10-12. Bits 1-3 of textStyleBits go to 22-24, and
            // 0x30000000 is always set. For example, changed 0x10 gives 2 in the low bits.
            RowModifiers.button(onClick, buttonModifier, enabled, shape, buttonColors, null, null, contentPadding, null, label, composer,
                    changedBits >> 12 & 0x1c00 | (shifted & 0x380 | (shifted & 0xe | 0x30000000)) | textStyleBits << 21 & 0x1c00000, 352);
        }
        return Unit.INSTANCE;
    }
}
