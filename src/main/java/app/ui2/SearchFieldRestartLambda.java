/*
 * Keeps every argument of one SearchField call so that the same call can be made again with a new
 * composer. invoke ignores its own changed argument and replays the stored values in the
 * constructor's order.
 */
package app.ui2;

import app.anim.ButtonElevation;
import app.auth.screens.Composer;
import app.flags.ChangedFlags;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import app.tasks.BorderStroke;
import androidx.compose.ui.text.TextStyle;
import app.ui.lambdas.ContentPadding;
import app.ui.util.FormControlsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for SearchField. Field names do not match what they hold. For example, $value is
 * the Function0 and $onValueChange is the Modifier. Keep the constructor order and the call order
 * in step.
 */
public final class SearchFieldRestartLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $maxLines;
    public final IconPosition $keyboardOptions;
    public final String $label;
    public final ButtonColors $colors;
    /**
     * The caller's two changed words and its defaults mask. invoke hands all three back to
     * SearchField.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Function0 $value;
    public final Modifier $onValueChange;
    /**
     * Other fields mislabelled in the same way: $shape holds the ContentPadding,
     * $interactionSource the BorderStroke, $focusRequester the Shape and $trailingIcon the
     * ButtonElevation.
     */
    public final ContentPadding $shape;
    public final BorderStroke $interactionSource;
    public final Integer $hint;
    public final TextStyle $textStyle;
    public final Shape $focusRequester;
    public final ButtonElevation $trailingIcon;

    /**
     * The parameters come in SearchField's own order, from label through textStyle, then the flag
     * words, and each one is stored as given. A null therefore reaches SearchField unchecked.
     */
    public SearchFieldRestartLambda(String label, Function0 value, Modifier onValueChange, boolean enabled, int maxLines, Integer hint, IconPosition keyboardOptions, Shape focusRequester, ButtonColors colors, BorderStroke interactionSource, ButtonElevation trailingIcon, ContentPadding shape, TextStyle textStyle, int changed, int changed1, int defaults) {
        super(2);
        this.$label = label;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$maxLines = maxLines;
        this.$hint = hint;
        this.$keyboardOptions = keyboardOptions;
        this.$focusRequester = focusRequester;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$trailingIcon = trailingIcon;
        this.$shape = shape;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not this Composer type. The integer
        // argument is unboxed but its value is never used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first changed word gets bit 0. The second goes through update without it, and
        // the defaults mask is passed as is.
        FormControlsKt.SearchField(this.$label, this.$value, this.$onValueChange, this.$enabled, this.$maxLines, this.$hint, this.$keyboardOptions, this.$focusRequester, this.$colors, this.$interactionSource, this.$trailingIcon, this.$shape, this.$textStyle, composer, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$$changed1), this.$$default);
        // The lambda is run only for its effect, so it returns Unit.
        return Unit.INSTANCE;
    }
}
