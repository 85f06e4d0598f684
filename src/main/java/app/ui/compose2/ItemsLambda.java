/*
 * Item callback for a lazy list. invoke receives the item scope, the index, a composer and changed
 * flags, and records whether the scope and index changed. It then either reads and logs the entry
 * at that index or tells the composer to skip to the group end.
 */
package app.ui.compose2;

import java.util.List;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.nav.Navigator;
import app.screen.content.ItemScope;
import com.google.gson.internal.o_2;
import unnamed.LifecycleLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemsLambda extends Lambda implements Function4 {
    public final List entries;

    public ItemsLambda(List list, List list2, MutableState stateHolder, Navigator navigator) {
        super(4);
        this.entries = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        o_2.g0("$this$items", items);

        // Mask 14 holds the scope's change state and mask 112 holds the index's. When a slot is
        // zero the composer fills it with 4 or 32 for changed, and 2 or 16 for unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }

        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }

        // Skips only when the masked flags equal 146 (128 + 16 + 2) while the composer is
        // skipping. Flags 18, with both slots unchanged but without bit 128, give 18 and still
        // read the entry.
        if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            Object item = this.entries.get(intValue);
            int i = intValue2 & 14;
            LifecycleLogger.log(item);

            if ((i & 112) == 0) {
                i |= ((ComposerImpl) composer).changed(null) ? 32 : 16;
            }

            if ((i & 721) != 144) {
                throw null;
            }

            if (!((ComposerImpl) composer).getSkipping()) {
                throw null;
            }

            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
