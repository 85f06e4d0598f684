/*
 * Captures an index, a Modifier and two flag words, and replays ResourceComposables.IndexedItem
 * with them against the Composer it is invoked with.
 */
package app.ui2;

import app.auth.screens.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import resources.ResourceComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import shared.ComposeFlags;

public final class IndexedContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;

    public final int $index;

    public final Modifier $modifier;

    public IndexedContentLambda(int i, Modifier modifier, int i2, int i3) {
        super(2);
        this.$index = i;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments that are not a Composer and a Number throw ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The caller's i is ignored. Bit 0 is set on the captured changed flags before
        // updateChangedFlags, so a captured 2 becomes 3.
        ResourceComposables.IndexedItem(this.$index, this.$modifier, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
