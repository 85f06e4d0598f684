/*
 * Replays one ComposeHelpers.TabContent call: invoke passes the fourteen captured values, its
 * first argument cast to j_2 and both ints through nh.i_2.V, then returns Unit.INSTANCE.
 */
package app.dashboard.pool;

import c0.z_2;

import app.ui.compose.ComposeHelpers;

import app.auth.screens.j_2;

import app.pools.PoolsUiModel;

import uq.a_2;
import uq.c_2;
import uq.e_2;

import vq.k_2;

import app.ui.lambdas.v_2;

/**
 * Restart lambda that calls the pools tab content again with the captured arguments.
 */
public final class PoolListBody extends k_2 implements e_2 {
    /**
     * invoke ORs 1 into this value before passing it to V, so bit 0 is always set in what V
     * receives; $$default is passed unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final a_2 $emptyAction;
    public final c_2 $onEmptyClick;
    public final a_2 $headerAction;
    public final c_2 $headerContent;
    public final c_2 $onHeaderClick;
    public final c_2 $onPinnedClick;
    public final c_2 $onPinnedLongClick;
    public final a_2 $pinnedAction;
    public final c_2 $onItemClick;
    public final a_2 $itemAction;
    public final c_2 $onItemLongClick;
    public final z_2 $scope;
    public final PoolsUiModel $state;
    public final v_2 $padding;

    /**
     * Parameters arrive in the same order that invoke passes them to TabContent.
     */
    public PoolListBody(v_2 paddingValues, PoolsUiModel poolsUiModel, z_2 scopeContainer, a_2 noArgFunction0, c_2 lVar, c_2 lVar2, c_2 lVar3, c_2 lVar4, a_2 noArgFunction02, c_2 lVar5, a_2 noArgFunction03, c_2 lVar6, a_2 noArgFunction04, c_2 lVar7, int i, int i2) {
        super(2);
        $padding = paddingValues;
        $state = poolsUiModel;
        $scope = scopeContainer;
        $headerAction = noArgFunction0;
        $headerContent = lVar;
        $onHeaderClick = lVar2;
        $onPinnedClick = lVar3;
        $onPinnedLongClick = lVar4;
        $pinnedAction = noArgFunction02;
        $onItemClick = lVar5;
        $itemAction = noArgFunction03;
        $onItemLongClick = lVar6;
        $emptyAction = noArgFunction04;
        $onEmptyClick = lVar7;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j_2 composer = (j_2) o;
        // The second argument of invoke is never read.
        ComposeHelpers.TabContent($padding, $state, $scope, $headerAction, $headerContent, $onHeaderClick, $onPinnedClick, $onPinnedLongClick, $pinnedAction, $onItemClick, $itemAction, $onItemLongClick, $emptyAction, $onEmptyClick, composer, nh.i_2.V($$changed | 1), nh.i_2.V($$default));
        return kotlin.Unit.INSTANCE;
    }
}
