/*
 * Four-argument composable lambda whose kind picks one of three bodies: a lazy-list item that
 * renders one element of a list, a pools screen wired to a PoolsViewModel, or a slate detail
 * screen that forwards to a stored Function5. Each body passes its first arguments to o_2.g0,
 * merges the incoming change bits with the composer's own change checks, and skips when nothing
 * relevant changed. PagedLazyColumnContent builds kind 0 with its item list and per-item content.
 */
package app.ui2;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;
import com.google.gson.internal.o_2;
import app.ui.lambdas.ComponentLibraryState;
import kotlin.Unit;
import elements.ElementComposables;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import app.archived.ui.ViewModelActionHandler;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import layout.StatefulScreenScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.pool.model.PoolUiModel;
import app.pools.PoolsUiModel;
import app.signup.ViewModelReferenceAdapter;
import app.picks.model.SlateRoot;
import views.ScreenComposables;

/**
 * What items and onItem hold depends on kind. Kind 0 holds a list and item content. Kind 1 holds a
 * ComponentLibraryState and a PoolsViewModel. Any other kind holds a Function5 and a
 * SlateRoot.
 */
public final class ItemsListLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object items;
    public final Object onItem;
    public final int flags;

    /**
     * Takes flags before kind, the reverse of the field order; the casts in invoke throw
     * ClassCastException if items and onItem do not match the kind.
     */
    public ItemsListLambda(Object obj, Object obj2, int i, int i2) {
        super(4);
        this.kind = i2;
        this.items = obj;
        this.onItem = obj2;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i;
        // Starting change value for the scope in the slate branch, replaced with 2 there when the
        // scope is unchanged.
        int i2 = 4;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                o_2.g0("$this$items", itemScope);
                i = intValue2;
                // When the caller left the scope's field at 0, the composer is asked instead: 4
                // means changed and 2 means the same, and the index field gets 32 or 16 the same
                // way.
                if ((intValue2 & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    i |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // 731 keeps bit 0 plus the low and high bits of the three 3-bit fields starting at
                // bits 1, 4 and 7, and 146 is 2 + 16 + 128, so the body is skipped only when each
                // field reads as unchanged and bit 0 is clear.
                if ((i & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index must lie between 0 and the list size minus one, or get throws;
                // PagedLazyColumnContent gives its lazy list items.size() as the count.
                Object obj5 = ((List) this.items).get(intValue);
                ((Function3) this.onItem).invoke(obj5, composer, (((i & 14) >> 3) & 14) | ((this.flags << 3) & 112));
                return unit;
            case 1:
                StatefulScreenScope statefulScreenScope = (StatefulScreenScope) obj;
                PoolsUiModel poolsUiModel = (PoolsUiModel) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                o_2.g0("$this$StatefulScreen", statefulScreenScope);
                o_2.g0("data", poolsUiModel);
                i = intValue3;
                if ((intValue3 & 14) == 0) {
                    i |= ((ComposerImpl) composer2).changed(statefulScreenScope) ? 4 : 2;
                }
                if ((intValue3 & 112) == 0) {
                    i |= ((ComposerImpl) composer2).changed(poolsUiModel) ? 32 : 16;
                }
                if ((i & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each callback is a new adapter around the same PoolsViewModel, told apart by its
                // int tag; the flags pass the scope and data fields through and move the stored
                // flags' bits 1-3 into bits 7-9.
                ScreenComposables.poolsContent(statefulScreenScope, poolsUiModel, (ComponentLibraryState) this.items, new ViewModelActionHandler(13, (PoolsViewModel) this.onItem), new ViewModelReferenceAdapter(23, (PoolsViewModel) this.onItem), new ViewModelReferenceAdapter(24, (PoolsViewModel) this.onItem), new ViewModelReferenceAdapter(25, (PoolsViewModel) this.onItem), new ViewModelReferenceAdapter(26, (PoolsViewModel) this.onItem), new ViewModelActionHandler(14, (PoolsViewModel) this.onItem), new ViewModelReferenceAdapter(27, (PoolsViewModel) this.onItem), new ViewModelActionHandler(15, (PoolsViewModel) this.onItem), new ViewModelReferenceAdapter(28, (PoolsViewModel) this.onItem), new ViewModelActionHandler(9, (PoolsViewModel) this.onItem), new ViewModelReferenceAdapter(22, (PoolsViewModel) this.onItem), composer2, (i & 112) | (i & 14) | ((this.flags << 3) & 896), 0);
                // The archive dialog is drawn after the list only when the model names a pool to
                // archive; when it names none, nothing more is emitted.
                PoolUiModel poolUiModel = poolsUiModel.poolToArchive;
                if (poolUiModel == null) {
                    return unit;
                }
                ElementComposables.poolDialog(true, poolUiModel, new ViewModelActionHandler(10, (PoolsViewModel) this.onItem), new ViewModelActionHandler(11, (PoolsViewModel) this.onItem), new ViewModelActionHandler(12, (PoolsViewModel) this.onItem), composer2, 6);
                return unit;
            default:
                StatefulScreenScope statefulScreenScope2 = (StatefulScreenScope) obj;
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                o_2.g0("$this$StatefulScreen", statefulScreenScope2);
                // Here items is a Function5 and onItem a SlateRoot, whose slate is passed
                // alongside the detail.
                o_2.g0("slateDetail", obj2);
                i = intValue4;
                if ((intValue4 & 14) == 0) {
                    if (!((ComposerImpl) composer3).changed(statefulScreenScope2)) {
                        i2 = 2;
                    }
                    i |= i2;
                }
                if ((intValue4 & 112) == 0) {
                    i |= ((ComposerImpl) composer3).changed(obj2) ? 32 : 16;
                }
                if ((i & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ((Function5) this.items).invoke(statefulScreenScope2, ((SlateRoot) this.onItem).slate, obj2, composer3, ((i << 3) & 896) | (i & 14) | ((this.flags >> 3) & 7168));
                return unit;
        }
    }
}
