/*
 * Replays CommonComposables.LabeledList with a captured text and item list, in one of three ways
 * picked by an int. Variants 0 and 1 behave alike: they may skip drawing, and they derive a flag
 * word from bits of $$changed. Any other value forwards $$changed with bit 0 set and never skips.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.ui.util.CommonComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import shared.ComposeFlags;

public final class SwitchableListLambda extends Lambda implements Function2 {
    public final int $$changed;

    public final List $items;

    public final String $text;

    // Selects how the composable is invoked
    public final int $switching;

    /**
     * The parameters come in the order flags, variant, text, items, which differs from the field
     * order.
     */
    public SwitchableListLambda(int i, int i2, String str, List list) {
        super(2);
        this.$switching = i2;
        this.$text = str;
        this.$items = list;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$switching) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifting right by 6 and masking with 14 moves bits 7 to 9 of $$changed into bits
                // 1 to 3, and then 64 is ORed in. For example, 384 shifts to 6, stays 6 after the
                // mask and ends as 70.
                CommonComposables.LabeledList(this.$text, this.$items, composer, ((this.$$changed >> 6) & 14) | 64);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                CommonComposables.LabeledList(this.$text, this.$items, composer, ((this.$$changed >> 6) & 14) | 64);
                return;
            default:
                // This branch has no skip check, so LabeledList runs on every invoke. A captured 4
                // is passed to updateChangedFlags as 5.
                CommonComposables.LabeledList(this.$text, this.$items, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
