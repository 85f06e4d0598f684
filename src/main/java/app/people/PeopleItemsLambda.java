/*
 * Item content for a lazy list of connections. invoke unpacks the scope, index, composer and
 * changed value, and renderItem draws items[index] through TensorMathUi.feedItem with the stored
 * callbacks. Before drawing, it works out which arguments changed and skips the item when the
 * composer allows. Both caseIndex values take the same path.
 */
package app.people;

import app.connection2.ConnectionHandler;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import app.ml.TensorMath;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import connection.model.ConnectionUiModel;

import runtime.Composer;
import runtime.ComposerImpl;

public final class PeopleItemsLambda extends Lambda implements Function4 {
    public final int caseIndex;
    public final ConnectionHandler itemContent;
    public final List items;
    /**
     * Flags from the enclosing composable; of these, only the bits under mask 112 reach feedItem.
     */
    public final int parentFlags;

    public PeopleItemsLambda(List list, ConnectionHandler itemCallbacks, int i, int i2) {
        super(4);
        this.caseIndex = i2;
        this.items = list;
        this.itemContent = itemCallbacks;
        this.parentFlags = i;
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int parentFlags = this.parentFlags;
        List items = this.items;
        switch (this.caseIndex) {
            case 0:
                {
                    o_2.g0("$this$items", lazyItemScope);
                    int i;
                    // Marks which arguments changed since the last composition.
                    if ((changed & 14) == 0) {
                        i = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | changed;
                    } else {
                        i = changed;
                    }
                    if ((changed & 112) == 0) {
                        i |= !((ComposerImpl) composer).changed(index) ? 16 : 32;
                    }
                    // Skipping needs the masked value to equal exactly 146 and the composer to be
                    // skipping. For example, changed 128 with nothing new gives 128|2|16 = 146, so
                    // the item is skipped; changed 0 gives 18, so it is drawn.
                    if ((i & 731) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // items.get(index) throws IndexOutOfBoundsException if the list is shorter
                    // than the index requested, so items must match the count given to the lazy
                    // list.
                    app.ml.TensorMathUi.feedItem((ConnectionUiModel) items.get(index), this.itemContent, null, composer, (i & 14) >> 3 & 14 | parentFlags & 112, 4);
                    return;
                }
            default:
                {
                    o_2.g0("$this$items", lazyItemScope);
                    int i;
                    if ((changed & 14) == 0) {
                        i = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | changed;
                    } else {
                        i = changed;
                    }
                    if ((changed & 112) == 0) {
                        i |= !((ComposerImpl) composer).changed(index) ? 16 : 32;
                    }
                    if ((i & 731) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.ml.TensorMathUi.feedItem((ConnectionUiModel) items.get(index), this.itemContent, null, composer, (i & 14) >> 3 & 14 | parentFlags & 112, 4);
                    return;
                }
        }
    }
}
