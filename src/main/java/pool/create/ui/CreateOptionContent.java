/*
 * Re-runs OptionCards.OptionCard with the click handler, modifier, three colors, shape and flags
 * captured at construction, using the Composer that arrives as invoke's first argument. As an
 * arity-2 function object it keeps no state beyond these final fields, so every call repeats the
 * same card.
 */
package pool.create.ui;

import androidx.compose.material3.o0_2;

import composition.ComposerChecks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import options.OptionCards;

import runtime.Composer;

import androidx.compose.ui.Modifier;

public final class CreateOptionContent extends Lambda implements Function2 {
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final long $containerColor;
    public final long $contentColor;
    public final long $borderColor;
    public final o0_2 $shape;
    public final int $changed;
    public final int $flags;

    public CreateOptionContent(Function0 onClick, Modifier modifier, long containerColor, long contentColor, long borderColor, o0_2 shape, int changed, int flags) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$shape = shape;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer currentComposer = (Composer) obj;
        ((Number) changed).intValue();
        // The second invoke argument is read and discarded. Instead, the captured $changed has its
        // lowest bit set before going through ComposerChecks.updateChangedFlags, and $flags passes
        // through unchanged.
        OptionCards.OptionCard(this.$onClick, this.$modifier, this.$containerColor, this.$contentColor, this.$borderColor, this.$shape, currentComposer, ComposerChecks.updateChangedFlags(this.$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
