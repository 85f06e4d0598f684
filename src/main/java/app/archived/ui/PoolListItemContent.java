/*
 * Renders one archived pool row for a given list index. It looks up the pool, builds or reuses
 * four no-argument callbacks that each bind one row action to that pool, and hands the pool, the
 * pending holder and the callbacks to ComponentLibraryContent.poolItem. Each callback is rebuilt
 * only when its action or the pool has changed, or when the composer has none stored yet.
 */
package app.archived.ui;

import com.garvonor.shared.base.composable.PendingHolder;
import com.google.gson.internal.o_2;

import app.debug.samples.ComponentLibraryContent;

import app.auth.screens.Composer;
import compose.ComposerImpl;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.pool.model.PoolUiModel;

import kotlin.Unit;

import slots.Slots;

public final class PoolListItemContent extends Lambda implements Function4 {
    public final List<PoolUiModel> $pools;
    public final Function1 $onPoolClick;
    public final Function1 $onTorriTro;
    public final Function1 $onPoolLaunch;
    public final Function1 $onPoolLink;
    public final PendingHolder $scope;

    /**
     * The first argument is not stored; only the pending holder, the list and the four actions are
     * kept.
     */
    public PoolListItemContent(int unused, PendingHolder scope, List<PoolUiModel> list, Function1 oneArgFunction, Function1 oneArgFunction2, Function1 oneArgFunction3, Function1 oneArgFunction4) {
        super(4);
        this.$pools = list;
        this.$scope = scope;
        this.$onPoolClick = oneArgFunction;
        this.$onTorriTro = oneArgFunction2;
        this.$onPoolLaunch = oneArgFunction3;
        this.$onPoolLink = oneArgFunction4;
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        // The index into $pools of the row being drawn; it must be below $pools.size() or the get
        // call below throws.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        o_2.g0("$this$items", items);
        // Mask 14 covers the bits with values 2, 4 and 8 that describe the items argument. If the
        // caller left them clear, 4 or 2 is set from the composer check.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).g(items) ? 4 : 2;
        }
        // Does the same for the index argument with mask 112, setting 32 or 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
        }
        // Worked example: a caller that passes 0 ends with 2 | 16 = 18 here, and 18 & 731 is 18,
        // not 146. Taking this early return therefore also needs the 128 bit from the caller.
        if ((intValue2 & 731) == 146 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).U();
            return Unit.INSTANCE;
        }
        // Read after the early return, so a skipped row never touches the list.
        PoolUiModel pool = this.$pools.get(intValue);
        int i = intValue2 & 14;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(511388516);
        Function1 oneArgFunction = this.$onPoolClick;
        boolean g = composerImpl.g(oneArgFunction) | composerImpl.g(pool);
        Object D = composerImpl.D();
        // Slots.EMPTY marks a slot that has never held a callback; in either case a new callback
        // is built and stored.
        if (g || D == Slots.EMPTY) {
            // The last argument only tags the action as 0 to 3; PoolActionCallback calls the
            // action with the pool in the same way for each.
            D = new PoolActionCallback(oneArgFunction, pool, 0);
            composerImpl.l0(D);
        }
        composerImpl.t(false);
        Function0 noArgFunction = (Function0) D;
        composerImpl.a0(511388516);
        Function1 oneArgFunction2 = this.$onTorriTro;
        boolean g2 = composerImpl.g(oneArgFunction2) | composerImpl.g(pool);
        Object D2 = composerImpl.D();
        if (g2 || D2 == Slots.EMPTY) {
            D2 = new PoolActionCallback(oneArgFunction2, pool, 1);
            composerImpl.l0(D2);
        }
        composerImpl.t(false);
        Function0 noArgFunction2 = (Function0) D2;
        composerImpl.a0(511388516);
        Function1 oneArgFunction3 = this.$onPoolLaunch;
        boolean g3 = composerImpl.g(oneArgFunction3) | composerImpl.g(pool);
        Object D3 = composerImpl.D();
        if (g3 || D3 == Slots.EMPTY) {
            D3 = new PoolActionCallback(oneArgFunction3, pool, 2);
            composerImpl.l0(D3);
        }
        composerImpl.t(false);
        Function0 noArgFunction3 = (Function0) D3;
        composerImpl.a0(511388516);
        Function1 oneArgFunction4 = this.$onPoolLink;
        boolean g4 = composerImpl.g(oneArgFunction4) | composerImpl.g(pool);
        Object D4 = composerImpl.D();
        if (g4 || D4 == Slots.EMPTY) {
            D4 = new PoolActionCallback(oneArgFunction4, pool, 3);
            composerImpl.l0(D4);
        }
        composerImpl.t(false);
        // The callbacks are passed in the order click, TorriTro, launch, link, and null fills the
        // parameter after them.
        ComponentLibraryContent.poolItem(pool, this.$scope, noArgFunction, noArgFunction2, noArgFunction3, (Function0) D4, null, composer, i >> 3 & 14 | 64, 64);
        return Unit.INSTANCE;
    }
}
