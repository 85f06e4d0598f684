/*
 * Draws one lazy-list row per index for three variants fixed at construction. Variants 0 and 1
 * read a PoolUiModel from $items and pass it to ComponentLibraryContent.showPoolDetails with four
 * cached PoolActionCallback wrappers. Variant 2 reads a BaseEntryUiModel and routes it by runtime
 * type to one of five drawing calls. U casts its four arguments and forwards them to invoke. Each
 * variant first folds bits from g and e into the int flags, then either draws or calls U() on the
 * composer.
 */
package app.dashboard.pool;

import pool.entry.ActionForwarder;

import app.archived.ui.PoolActionCallback;

import com.garvonor.shared.base.composable.PendingHolder;

import components.EntryComponents;

import app.ui.compose.ComposeHelpers;

import entry.PickStatus;

import kotlin.Unit;

import java.util.List;

import app.auth.screens.j_2;
import app.auth.screens.z_2;

import app.picks.model.BaseEntryUiModel;
import app.picks.model.EntryMissedUiModel;
import app.picks.model.EntryMissingSpreadsUiModel;
import app.picks.model.EntryOpenUiModel;
import app.picks.model.EntryUiModel;
import app.picks.model.EntryUpcomingUiModel;
import app.picks.model.MyEntriesSlateUiModel;

import app.pool.model.PoolUiModel;

import app.debug.samples.ComponentLibraryContent;

import screens.MissedEntries;

import uq.a_2;
import uq.c_2;
import uq.e_2;
import uq.g_2;

import vq.k_2;

/**
 * Item content for lazy lists: variants 0 and 1 draw pool rows, variant 2 draws entry rows.
 */
public final class PoolItemRenderer extends k_2 implements g_2 {
    /**
     * Selects the branch in invoke: the first constructor passes 0 or 1, and the second always
     * sets 2.
     */
    public final int variant;
    /**
     * Rows are indexed by invoke's int argument. The list holds PoolUiModel for variants 0 and 1
     * and BaseEntryUiModel for variant 2, and each branch casts to match.
     */
    public final List $items;
    public final hq.c_2 $onItemAction;
    /**
     * Holds a PendingHolder for variants 0 and 1 and an e_2 for variant 2.
     */
    public final Object $scope;
    public final c_2 $onItemClick;
    public final c_2 $onItemLongClick;
    /**
     * Holds a c_2 callback for variants 0 and 1 and the MyEntriesSlateUiModel for variant 2.
     */
    public final Object $pinnedAction;

    /**
     * Builds a pool-row renderer with the variant the caller passes. The four callbacks fill the
     * click, long-click, pinned-action and item-action slots, in that order.
     */
    public PoolItemRenderer(int i, PendingHolder pendingHolder, List list, c_2 oneArgFunction, c_2 oneArgFunction2, c_2 oneArgFunction3, c_2 oneArgFunction4) {
        super(4);
        variant = i;
        $scope = pendingHolder;
        $items = list;
        $onItemClick = oneArgFunction;
        $onItemLongClick = oneArgFunction2;
        $pinnedAction = oneArgFunction3;
        $onItemAction = oneArgFunction4;
    }

    /**
     * Always sets variant 2. The argument order differs from the field order: the second e_2 goes
     * to $onItemAction and the last c_2 to $onItemLongClick.
     */
    public PoolItemRenderer(List list, e_2 function2, MyEntriesSlateUiModel myEntriesSlateUiModel, c_2 oneArgFunction, e_2 function22, c_2 oneArgFunction2) {
        super(4);
        variant = 2;
        $items = list;
        $scope = function2;
        $pinnedAction = myEntriesSlateUiModel;
        $onItemClick = oneArgFunction;
        $onItemAction = function22;
        $onItemLongClick = oneArgFunction2;
    }

    /**
     * All three cases run the same cast-and-forward, so the variant matters only inside invoke;
     * the result is always Unit.INSTANCE.
     */
    @Override
    public final Object U(Object o, Object o1, Object o2, Object o3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((a0.g_2) o, ((Number) o1).intValue(), (j_2) o2, ((Number) o3).intValue());
                break;
            case 1:
                invoke((a0.g_2) o, ((Number) o1).intValue(), (j_2) o2, ((Number) o3).intValue());
                break;
            default:
                invoke((a0.g_2) o, ((Number) o1).intValue(), (j_2) o2, ((Number) o3).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(a0.g_2 lazyItemScope, int i, j_2 composer, int i2) {
        // Compared with each D() result; a match means nothing has been stored in that slot yet,
        // so a new callback is built.
        Object marker = lh.a_2.e;
        int i3 = variant;
        c_2 oneArgFunction = $onItemClick;
        hq.c_2 oneArgFunction2 = $onItemAction;
        Object obj = $pinnedAction;
        c_2 oneArgFunction3 = $onItemLongClick;
        Object obj2 = $scope;
        List list = $items;
        switch (i3) {
            case 0:
                com.google.gson.internal.o_2.g0("$this$items", lazyItemScope);
                // Bits 2 to 8 (mask 14) are filled only when the caller left them zero: 4 if g
                // returns true for the scope, else 2. Mask 112 gets 32 or 16 from e(i) the same
                // way.
                if ((i2 & 14) == 0) {
                    i2 |= ((z_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((z_2) composer).e(i) ? 32 : 16;
                }
                // Example: with incoming flags 0 and both checks false, i2 becomes 2 + 16 = 18.
                // Since 18 & 731 = 18, not 146, the row is drawn without asking A(). Only a masked
                // value of exactly 146 (2 + 16 + 128) lets A() choose the U() skip.
                if ((i2 & 731) != 146 || !((z_2) composer).A()) {
                    Object obj3 = list.get(i);
                    int i4 = i2 & 14;
                    PoolUiModel pool = (PoolUiModel) obj3;
                    PendingHolder pendingHolder = (PendingHolder) obj2;
                    z_2 composerImpl = (z_2) composer;
                    // Each block opened with a0(511388516) and closed with t(false) caches one
                    // callback. The D() value is reused unless either g call returns true or it is
                    // still the marker; then a new PoolActionCallback is stored with l0.
                    composerImpl.a0(511388516);
                    boolean changedInstance = composerImpl.g(oneArgFunction) | composerImpl.g(pool);
                    Object rememberedValue = composerImpl.D();
                    if (changedInstance || rememberedValue == marker) {
                        // Tags 4 to 7 pair the click, long-click, pinned-action and item-action
                        // callbacks with this pool. Variant 1 uses 11 to 14 for the same slots.
                        rememberedValue = new PoolActionCallback(oneArgFunction, pool, 4);
                        composerImpl.l0(rememberedValue);
                    }
                    composerImpl.t(false);
                    a_2 noArgFunction0 = (a_2) rememberedValue;
                    composerImpl.a0(511388516);
                    boolean changedInstance2 = composerImpl.g(oneArgFunction3) | composerImpl.g(pool);
                    Object rememberedValue2 = composerImpl.D();
                    if (changedInstance2 || rememberedValue2 == marker) {
                        rememberedValue2 = new PoolActionCallback(oneArgFunction3, pool, 5);
                        composerImpl.l0(rememberedValue2);
                    }
                    composerImpl.t(false);
                    a_2 noArgFunction02 = (a_2) rememberedValue2;
                    composerImpl.a0(511388516);
                    c_2 oneArgFunction4 = (c_2) obj;
                    boolean changedInstance3 = composerImpl.g(oneArgFunction4) | composerImpl.g(pool);
                    Object rememberedValue3 = composerImpl.D();
                    if (changedInstance3 || rememberedValue3 == marker) {
                        rememberedValue3 = new PoolActionCallback(oneArgFunction4, pool, 6);
                        composerImpl.l0(rememberedValue3);
                    }
                    composerImpl.t(false);
                    a_2 noArgFunction03 = (a_2) rememberedValue3;
                    composerImpl.a0(511388516);
                    // The item action is stored as hq.c_2 and is cast to c_2 here before wrapping.
                    c_2 itemAction = (c_2) oneArgFunction2;
                    boolean changedInstance4 = composerImpl.g(itemAction) | composerImpl.g(pool);
                    Object rememberedValue4 = composerImpl.D();
                    if (changedInstance4 || rememberedValue4 == marker) {
                        rememberedValue4 = new PoolActionCallback(itemAction, pool, 7);
                        composerImpl.l0(rememberedValue4);
                    }
                    composerImpl.t(false);
                    // i4 is at most 14, so i4 >> 3 is 0 or 1, and & 14 clears it; this flags
                    // argument therefore equals 64.
                    ComponentLibraryContent.showPoolDetails(pool, pendingHolder, noArgFunction0, noArgFunction02, noArgFunction03, (a_2) rememberedValue4, null, composer, i4 >> 3 & 14 | 64, 64);
                    break;
                } else {
                    ((z_2) composer).U();
                    break;
                }
            // Same steps and fields as variant 0; only the PoolActionCallback tags differ (11 to
            // 14).
            case 1:
                com.google.gson.internal.o_2.g0("$this$items", lazyItemScope);
                if ((i2 & 14) == 0) {
                    i2 |= ((z_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((z_2) composer).e(i) ? 32 : 16;
                }
                if ((i2 & 731) != 146 || !((z_2) composer).A()) {
                    Object obj4 = list.get(i);
                    int i5 = i2 & 14;
                    PoolUiModel pool2 = (PoolUiModel) obj4;
                    PendingHolder pendingHolder2 = (PendingHolder) obj2;
                    z_2 composerImpl2 = (z_2) composer;
                    composerImpl2.a0(511388516);
                    boolean changedInstance5 = composerImpl2.g(oneArgFunction) | composerImpl2.g(pool2);
                    Object rememberedValue5 = composerImpl2.D();
                    if (changedInstance5 || rememberedValue5 == marker) {
                        rememberedValue5 = new PoolActionCallback(oneArgFunction, pool2, 11);
                        composerImpl2.l0(rememberedValue5);
                    }
                    composerImpl2.t(false);
                    a_2 noArgFunction04 = (a_2) rememberedValue5;
                    composerImpl2.a0(511388516);
                    boolean changedInstance6 = composerImpl2.g(oneArgFunction3) | composerImpl2.g(pool2);
                    Object rememberedValue6 = composerImpl2.D();
                    if (changedInstance6 || rememberedValue6 == marker) {
                        rememberedValue6 = new PoolActionCallback(oneArgFunction3, pool2, 12);
                        composerImpl2.l0(rememberedValue6);
                    }
                    composerImpl2.t(false);
                    a_2 noArgFunction05 = (a_2) rememberedValue6;
                    composerImpl2.a0(511388516);
                    c_2 oneArgFunction5 = (c_2) obj;
                    boolean changedInstance7 = composerImpl2.g(oneArgFunction5) | composerImpl2.g(pool2);
                    Object rememberedValue7 = composerImpl2.D();
                    if (changedInstance7 || rememberedValue7 == marker) {
                        rememberedValue7 = new PoolActionCallback(oneArgFunction5, pool2, 13);
                        composerImpl2.l0(rememberedValue7);
                    }
                    composerImpl2.t(false);
                    a_2 noArgFunction06 = (a_2) rememberedValue7;
                    composerImpl2.a0(511388516);
                    c_2 itemAction2 = (c_2) oneArgFunction2;
                    boolean changedInstance8 = composerImpl2.g(itemAction2) | composerImpl2.g(pool2);
                    Object rememberedValue8 = composerImpl2.D();
                    if (changedInstance8 || rememberedValue8 == marker) {
                        rememberedValue8 = new PoolActionCallback(itemAction2, pool2, 14);
                        composerImpl2.l0(rememberedValue8);
                    }
                    composerImpl2.t(false);
                    ComponentLibraryContent.showPoolDetails(pool2, pendingHolder2, noArgFunction04, noArgFunction05, noArgFunction06, (a_2) rememberedValue8, null, composer, i5 >> 3 & 14 | 64, 64);
                    break;
                } else {
                    ((z_2) composer).U();
                    break;
                }
            default:
                com.google.gson.internal.o_2.g0("$this$items", lazyItemScope);
                if ((i2 & 14) == 0) {
                    i2 |= ((z_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((z_2) composer).e(i) ? 32 : 16;
                }
                if ((i2 & 731) != 146 || !((z_2) composer).A()) {
                    // Type tests run in this order and the first match wins.
                    BaseEntryUiModel baseEntryUiModel = (BaseEntryUiModel) list.get(i);
                    if (baseEntryUiModel instanceof EntryUiModel) {
                        z_2 composerImpl3 = (z_2) composer;
                        // Each branch brackets its drawing between a0 with its own key and
                        // t(false).
                        composerImpl3.a0(-1170268110);
                        EntryUiModel entryUiModel = (EntryUiModel) baseEntryUiModel;
                        // Caches an ActionForwarder built from the $scope function and the slate
                        // model. It is rebuilt only when a g call returns true or D() still
                        // returns the marker.
                        composerImpl3.a0(511388516);
                        e_2 function2 = (e_2) obj2;
                        boolean changedInstance9 = composerImpl3.g(function2) | composerImpl3.g(obj);
                        Object rememberedValue9 = composerImpl3.D();
                        if (changedInstance9 || rememberedValue9 == marker) {
                            // Tag 0 here and tag 1 in the open-entry branch are the only
                            // difference between the two forwarders.
                            rememberedValue9 = new ActionForwarder(function2, (MyEntriesSlateUiModel) obj, 0);
                            composerImpl3.l0(rememberedValue9);
                        }
                        composerImpl3.t(false);
                        // Receives the forwarder, the click callback, the item action cast to e_2
                        // and the long-click callback.
                        PickStatus.showEntry(entryUiModel, (c_2) rememberedValue9, $onItemClick, (e_2) oneArgFunction2, oneArgFunction3, composer, 0);
                        composerImpl3.t(false);
                    } else if (baseEntryUiModel instanceof EntryOpenUiModel) {
                        z_2 composerImpl4 = (z_2) composer;
                        composerImpl4.a0(-1170267753);
                        EntryOpenUiModel entryOpenUiModel = (EntryOpenUiModel) baseEntryUiModel;
                        composerImpl4.a0(511388516);
                        e_2 function22 = (e_2) obj2;
                        boolean changedInstance10 = composerImpl4.g(function22) | composerImpl4.g(obj);
                        Object rememberedValue10 = composerImpl4.D();
                        if (changedInstance10 || rememberedValue10 == marker) {
                            rememberedValue10 = new ActionForwarder(function22, (MyEntriesSlateUiModel) obj, 1);
                            composerImpl4.l0(rememberedValue10);
                        }
                        composerImpl4.t(false);
                        ComposeHelpers.PoolItemCard(entryOpenUiModel, (c_2) rememberedValue10, (e_2) oneArgFunction2, oneArgFunction3, composer, 0);
                        composerImpl4.t(false);
                    } else if (baseEntryUiModel instanceof EntryMissingSpreadsUiModel) {
                        z_2 composerImpl5 = (z_2) composer;
                        composerImpl5.a0(-1170267426);
                        // Missing-spreads, upcoming and missed rows take neither a forwarder nor
                        // the click callback, only the item action and the long-click callback.
                        ComponentLibraryContent.showEntryRow((EntryMissingSpreadsUiModel) baseEntryUiModel, (e_2) oneArgFunction2, oneArgFunction3, composer, 0);
                        composerImpl5.t(false);
                    } else if (baseEntryUiModel instanceof EntryUpcomingUiModel) {
                        z_2 composerImpl6 = (z_2) composer;
                        composerImpl6.a0(-1170267176);
                        EntryComponents.showUpcoming((EntryUpcomingUiModel) baseEntryUiModel, (e_2) oneArgFunction2, oneArgFunction3, composer, 0);
                        composerImpl6.t(false);
                    } else if (baseEntryUiModel instanceof EntryMissedUiModel) {
                        z_2 composerImpl7 = (z_2) composer;
                        composerImpl7.a0(-1170266934);
                        MissedEntries.show((EntryMissedUiModel) baseEntryUiModel, (e_2) oneArgFunction2, oneArgFunction3, composer, 0);
                        composerImpl7.t(false);
                    } else {
                        z_2 composerImpl8 = (z_2) composer;
                        // Other BaseEntryUiModel subtypes open and close a group with nothing
                        // drawn between.
                        composerImpl8.a0(-1170266722);
                        composerImpl8.t(false);
                    }
                    break;
                } else {
                    ((z_2) composer).U();
                    break;
                }
        }
    }
}
