/*
 * Fills a lazy list scope with the pools sections in a fixed order. Pool requests come before or
 * after the invites, then pinned pools, and then either a LifecycleLogger.recordChange call or an
 * added item, depending on hasAnyContent. After that come all pools, and one more item when
 * loadingMore is set. Invites become one InvitesSection item when $hasPinnedItems is set, and
 * otherwise one PoolListItems row each. Pinned and regular pools use PoolItemRenderer variants 0
 * and 1 with the same PendingHolder and callbacks.
 */
package app.dashboard.pool;

import app.screen.content.j0;

import com.garvonor.shared.base.composable.PendingHolder;

import app.ui.compose.ComposeHelpers;

import app.flow4.SwitchLambda;

import kotlin.Unit;

import app.ui.compose2.ComposeLambda;
import itemlambdas.ItemLambda;

import java.util.Collection;
import java.util.List;

import app.pools.PoolsUiModel;

import app.connection.suggestion.StaticLambdas;

import ui.ItemTypeLambda;

import unnamed.LifecycleLogger;

import uq.a_2;
import uq.c_2;

import vq.k_2;

/**
 * Content of the pools LazyColumn: requests, invites, pinned pools and the remaining pools.
 */
public final class PoolListContent extends k_2 implements c_2 {
    public final boolean $headerFlag;
    public final c_2 $headerContent;
    public final a_2 $headerAction;
    public final boolean $hasPinnedItems;
    public final c_2 $pinnedContent;
    public final a_2 $pinnedAction;
    public final a_2 $itemAction;
    public final c_2 $onItemAction;
    public final c_2 $onItemSelect;
    public final c_2 $onItemLongClick;
    public final c_2 $onItemClick;
    public final PendingHolder $itemModifier;
    public final boolean $showHeader;
    public final PoolsUiModel $state;

    public PoolListContent(boolean z, PoolsUiModel poolsUiModel, boolean z2, c_2 lVar, a_2 noArgFunction0, boolean z3, c_2 lVar2, a_2 noArgFunction02, a_2 noArgFunction03, PendingHolder pendingHolder, c_2 oneArgFunction, c_2 oneArgFunction2, c_2 oneArgFunction3, c_2 oneArgFunction4) {
        super(1);
        $showHeader = z;
        $state = poolsUiModel;
        $headerFlag = z2;
        $headerContent = lVar;
        $headerAction = noArgFunction0;
        $hasPinnedItems = z3;
        $pinnedContent = lVar2;
        $pinnedAction = noArgFunction02;
        $itemAction = noArgFunction03;
        $itemModifier = pendingHolder;
        $onItemClick = oneArgFunction;
        $onItemLongClick = oneArgFunction2;
        $onItemSelect = oneArgFunction3;
        $onItemAction = oneArgFunction4;
    }

    @Override
    public final Object invoke(Object o) {
        j0 lazyListScope = (j0) o;
        com.google.gson.internal.o_2.g0("$this$LazyColumn", lazyListScope);
        PoolsUiModel poolsUiModel = $state;
        boolean z = $showHeader;
        // $showHeader picks whether requests come first. Exactly one of this block and the one
        // after the invites runs, so requests are added once.
        if (z) {
            ComposeHelpers.LazyItems(lazyListScope, poolsUiModel.poolRequests, poolsUiModel.poolRequestsCount, $headerFlag, $headerContent, $headerAction);
        }
        List list = poolsUiModel.poolInvites;
        // An empty invite list skips both invite paths below.
        if (!((Collection) list).isEmpty()) {
            boolean z2 = poolsUiModel.inviteCoachMarkVisible;
            if ($hasPinnedItems) {
                // With pinned items, the invites become a single item built from the invite count,
                // the pinned action, the coach-mark flag and the item action.
                lazyListScope.a(null, null, o1.c_2.y(new InvitesSection(poolsUiModel.poolInvitesCount, $pinnedAction, z2, $itemAction), true, 2023953959));
            } else {
                LifecycleLogger.recordChange(lazyListScope, ComposableSingletons.cachedLambda5);
                final ComposeLambda composeLambda = ComposeLambda.inviteKeyProvider;
                // The count, key lambda and type lambda all read the same list, so they stay
                // aligned per index.
                final int size = list.size();
                final SwitchLambda keyLambda = new SwitchLambda(composeLambda, list, 15);
                final ItemTypeLambda typeLambda = new ItemTypeLambda(list, 12);
                lazyListScope.b(size, keyLambda, typeLambda, o1.c_2.y(new PoolListItems(list, $itemAction, $pinnedContent, z2), true, -1091073711));
            }
        }
        if (!z) {
            ComposeHelpers.LazyItems(lazyListScope, poolsUiModel.poolRequests, poolsUiModel.poolRequestsCount, $headerFlag, $headerContent, $headerAction);
        }
        c_2 oneArgFunction = $onItemAction;
        c_2 oneArgFunction2 = $onItemSelect;
        c_2 oneArgFunction3 = $onItemLongClick;
        c_2 oneArgFunction4 = $onItemClick;
        PendingHolder pendingHolder = $itemModifier;
        List list2 = poolsUiModel.pinnedPools;
        // Added only when non-empty. PoolItemRenderer stores $onItemSelect in its long-click slot
        // and $onItemLongClick in its pinned-action slot.
        if (!((Collection) list2).isEmpty()) {
            LifecycleLogger.recordChange(lazyListScope, ComposableSingletons.cachedLambda4);
            lazyListScope.b(list2.size(), new ItemLambda(20, list2, StaticLambdas.pinnedKey), new ItemLambda(21, list2, StaticLambdas.noOpEighteen), o1.c_2.y(new PoolItemRenderer(0, pendingHolder, list2, oneArgFunction4, oneArgFunction2, oneArgFunction3, oneArgFunction), true, -632812321));
        }
        if (poolsUiModel.hasAnyContent) {
            LifecycleLogger.recordChange(lazyListScope, ComposableSingletons.cachedLambda1);
        } else {
            lazyListScope.a(null, null, ComposableSingletons.cachedLambda2);
        }
        List list3 = poolsUiModel.pools;
        // Unlike the pinned section, this one is always added; an empty list gives zero rows.
        lazyListScope.b(list3.size(), new ItemLambda(24, list3, StaticLambdas.noOpTwentyThree), new ItemLambda(25, list3, StaticLambdas.noOpTwentyTwo), o1.c_2.y(new PoolItemRenderer(1, pendingHolder, list3, oneArgFunction4, oneArgFunction2, oneArgFunction3, oneArgFunction), true, -632812321));
        // Added last, after every pool row.
        if (poolsUiModel.loadingMore) {
            lazyListScope.a(null, null, ComposableSingletons.cachedLambda3);
        }
        return Unit.INSTANCE;
    }
}
