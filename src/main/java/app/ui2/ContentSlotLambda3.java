/*
 * One lambda class serves two composable calls, told apart by $variant. The first constructor sets
 * variant 1, which draws a list-based component through o_2.c. The second constructor sets variant
 * 0, which draws a padded button whose content is an IconTextButtonContent. The Object-typed
 * fields are reused with different meanings per variant, so each branch casts them back to the
 * types its own constructor stored. Both invoke overloads give Unit, and the typed overload does
 * the work.
 */
package app.ui2;

import androidx.compose.material3.d0_2;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.common.Buttons;
import app.compose.ComposableLambdas;
import app.flags.ChangedFlags;
import androidx.compose.ui.graphics.Shape;
import app.lambda.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.tasks.BorderStroke;
import androidx.compose.ui.text.TextStyle;
import app.ui.lambdas.ContentPadding;
import app.ui.lambdas.Paddings;
import app.viewstate.ScreenState;
import com.google.android.gms.internal.measurement.m3_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda3 extends Lambda implements Function2 {
    public final int $variant;
    public final String $label;
    public final Object $text;
    public final Function0 $onClick;
    public final Object $titleStyle;
    public final Modifier $modifier;
    public final Object $tile;
    public final Object $chipType;
    public final boolean $enabled;
    public final Object $errorState;
    public final Object $endPadding;
    public final Object $labelStyle;
    public final int $$changed;
    public final int $size;
    public final int $$changed1;

    /**
     * Sets variant 1. Screen state, dismiss callback, option list, header and footer slots and
     * item content go into the generic fields that the default branch casts back in the same
     * order.
     */
    public ContentSlotLambda3(String label, ScreenState screenState, Function0 onClick, Function0 onDismiss, Modifier modifier, List options,
            m3_2 measurement, boolean enabled, Function3 headerContent, Function3 footerContent, uq.g_2 itemContent, int changed,
            int size, int changed1) {
        super(2);
        this.$variant = 1;
        this.$label = label;
        this.$text = screenState;
        this.$onClick = onClick;
        this.$titleStyle = onDismiss;
        this.$modifier = modifier;
        this.$tile = options;
        this.$chipType = measurement;
        this.$enabled = enabled;
        this.$errorState = headerContent;
        this.$endPadding = footerContent;
        this.$labelStyle = itemContent;
        this.$$changed = changed;
        this.$size = size;
        this.$$changed1 = changed1;
    }

    public final void invoke(Composer composer, int i) {
        int variant = this.$variant;
        int size = this.$size;
        Object labelStyle = this.$labelStyle;
        Object endPadding = this.$endPadding;
        Object errorState = this.$errorState;
        Object chipType = this.$chipType;
        Object tile = this.$tile;
        int changed = this.$$changed;
        Object titleStyle = this.$titleStyle;
        Object text = this.$text;
        // Variant 0 is the button path; every other value, so in practice 1, takes the default
        // branch.
        switch (variant) {
            case 0: {
                // Mask 11 holding exactly 2 together with a skipping composer means nothing needs
                // redrawing, so the group is skipped.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float f = 24;
                float f1 = 4;
                Function0 onClick = this.$onClick;
                // The captured modifier gets padding from Paddings.padding with 0 and 24 and a
                // trailing 1. The same 24, and 4, are handed to the content lambda.
                Modifier modifier = Paddings.padding(this.$modifier, 0.0f, f, 1);
                boolean enabled = this.$enabled;
                Shape shape = (Shape) text;
                ButtonColors buttonColors = (ButtonColors) titleStyle;
                // The colors come from ButtonColors read inside the current composition, so they
                // follow the composer's current values.
                d0_2 colors = buttonColors.colors(composer);
                BorderStroke border = (BorderStroke) tile;
                ContentPadding contentPadding = (ContentPadding) chipType;
                // The inner content is wrapped as a composable lambda under a fixed key so the
                // composer can match it across recompositions.
                ComposableLambda content = ComposableLambdas.composableLambda(composer, 500972256,
                        new IconTextButtonContent((Integer) errorState, this.$$changed, buttonColors, this.$enabled, f, f1, (IconPosition) endPadding, this.$label, this.$$changed1, (TextStyle) labelStyle, this.$size, 1));
                // The call mask is built from groups of bits shifted out of the captured changed
                // mask and size, with 0x30000000 always set. A new Button parameter order would
                // need these shifts changed too.
                int shifted = changed >> 3;
                Buttons.Button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer,
                        shifted & 0x380 | (shifted & 0xe | 0x30000000) | changed >> 12 & 0x1c00 | changed >> 9 & 0x380000
                        | size << 18 & 0x1c00000, 288);
                return;
            }
            default:
                // Both masks go through ChangedFlags.update; only the first gets its low bit set.
                // $$changed1 is forwarded unchanged.
                com.google.gson.internal.o_2.c(this.$label, (ScreenState) text, this.$onClick, (Function0) titleStyle, this.$modifier, (List) tile,
                        (m3_2) chipType, this.$enabled, (Function3) errorState, (Function3) endPadding,
                        (uq.g_2) labelStyle, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(size), this.$$changed1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the split by variant has no effect on the result.
        switch (this.$variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets variant 0. Shape, button colors, border, padding, icon id and icon position are kept in
     * the generic fields that the button branch casts back.
     */
    public ContentSlotLambda3(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors buttonColors, int changed,
            BorderStroke border, ContentPadding contentPadding, int size, Integer iconResId, IconPosition iconPosition, String label,
            int changed1, TextStyle labelStyle) {
        super(2);
        this.$variant = 0;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$text = shape;
        this.$titleStyle = buttonColors;
        this.$$changed = changed;
        this.$tile = border;
        this.$chipType = contentPadding;
        this.$size = size;
        this.$errorState = iconResId;
        this.$endPadding = iconPosition;
        this.$label = label;
        this.$$changed1 = changed1;
        this.$labelStyle = labelStyle;
    }
}
