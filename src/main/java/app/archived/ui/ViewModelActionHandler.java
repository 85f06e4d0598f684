/*
 * A zero-argument function reference bound to a view model, where kind picks both the reference's
 * metadata and the action it runs. The constructor passes FunctionReference arity 0, the receiver,
 * and the owner class, method name and JVM signature chosen by kind, so reflection and equality
 * see a reference to that method. invoke calls dispatch for every kind and returns Unit. dispatch
 * casts the stored receiver to the type its kind expects and acts on one of the archived pools,
 * confirm participation, pools, pools filter, TelleRia, search, activity args or component library
 * view models.
 */
package app.archived.ui;

import app.navigation.NavStateStore;
import app.navigation.DestinationInitializer;
import app.args.InitializerArgs;
import app.connection.suggestion.StaticLambdas;
import app.dashboard.filter.PoolsFilterLoader;
import app.dashboard.pool.LoadPoolErrorContinuation;
import app.dashboard.pool.PelvaTixContinuation;
import app.ui.viewmodels.DashboardSearchArchiveAction;
import app.pools.ArchivedPoolsUiModel;
import app.pools.PoolsUiModel;
import app.pools.PoolsFilterUiModel;
import app.pools.SortUiModel;
import app.pools.SportUiModel;
import app.pool.model.PoolUiModel;
import app.pool.model.PoolMembershipUiModel;
import app.paging.PagingLoadState;
import app.snackbar.RequestOptions;
import actions.EventBusHost;
import sort.SortType;
import pool.sync.PoolsViewModel2;
import pool.sync.PoolsFilter;
import pool.sync.ActionRunner;
import pool.sync.ActionRetryRunner;
import pool.participation.ui.ConfirmParticipationAction;
import pool.participation.ui.DeclineParticipationAction;
import dashboardevents.OpenJoinPoolEvent;
import dashboardevents.OpenPoolInvitesEvent;
import dashboardevents.OpenPoolRequestsEvent;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;

import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel;
import com.garvonor.runyourpool.dashboard.ui.confirmparticipation.ConfirmParticipationViewModel;
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;
import com.garvonor.runyourpool.dashboard.ui.pool.filter.PoolsFilterViewModel;
import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaViewModel;
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel;
import com.garvonor.runyourpool.debug.ui.ActivityArgsViewModel;
import com.garvonor.runyourpool.debug.ui.InitializerArgsInitializer;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel;
import com.garvonor.shared.base.flowevent.RetryEvent;
import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewModelActionHandler extends FunctionReference implements Function0 {
    /**
     * The same value drives owner, name, signature and dispatch. The receiver passed with a kind
     * must therefore be an instance of the class dispatch casts it to, or dispatch throws
     * ClassCastException.
     */
    public final int kind;

    public ViewModelActionHandler(int kind, Object arg2) {
        // owner, name and signature are static because Java allows no instance method calls in the
        // arguments of a super call.
        super(0, arg2, owner(kind), name(kind), signature(kind), 0);
        this.kind = kind;
    }

    /**
     * Kind 0 and any value outside 1 to 29 fall through to ArchivedPoolsViewModel.
     */
    private static Class<?> owner(int kind) {
        switch (kind) {
            case 1:
                return ArchivedPoolsViewModel.class;
            case 2:
                return ArchivedPoolsViewModel.class;
            case 3:
                return ArchivedPoolsViewModel.class;
            case 4:
                return ConfirmParticipationViewModel.class;
            case 5:
                return ConfirmParticipationViewModel.class;
            case 6:
                return ConfirmParticipationViewModel.class;
            case 7:
                return PoolsViewModel.class;
            case 8:
                return PoolsViewModel.class;
            case 9:
                return PoolsViewModel.class;
            case 10:
                return PoolsViewModel.class;
            case 11:
                return PoolsViewModel.class;
            case 12:
                return PoolsViewModel.class;
            case 13:
                return PoolsViewModel.class;
            case 14:
                return PoolsViewModel.class;
            case 15:
                return PoolsViewModel.class;
            case 16:
                return PoolsFilterViewModel.class;
            case 17:
                return PoolsFilterViewModel.class;
            case 18:
                return PoolsFilterViewModel.class;
            case 19:
                return PoolsFilterViewModel.class;
            case 20:
                return TelleRiaViewModel.class;
            case 21:
                return TelleRiaViewModel.class;
            case 22:
                return DashboardSearchViewModel.class;
            case 23:
                return DashboardSearchViewModel.class;
            case 24:
                return DashboardSearchViewModel.class;
            case 25:
                return DashboardSearchViewModel.class;
            case 26:
                return ActivityArgsViewModel.class;
            case 27:
                return ActivityArgsViewModel.class;
            case 28:
                return ComponentLibraryViewModel.class;
            case 29:
                return ComponentLibraryViewModel.class;
        }
        return ArchivedPoolsViewModel.class;
    }

    /**
     * Kinds 10 and 12 both yield dismissArchiveDialog, and so do 23 and 25, so each pair carries
     * the same name. Kind 0 and unlisted values get dismissUnarchiveDialog.
     */
    private static String name(int kind) {
        switch (kind) {
            case 1:
                return "doUnarchivePool";
            case 2:
                return "dismissUnarchiveDialog";
            case 3:
                return "dismissActionRestrictedDialog";
            case 4:
                return "dismiss";
            case 5:
                return "confirmParticipation";
            case 6:
                return "declineParticipation";
            case 7:
                return "loadData";
            case 8:
                return "openJoinPool";
            case 9:
                return "hideInviteCoachMark";
            case 10:
                return "dismissArchiveDialog";
            case 11:
                return "doArchivePool";
            case 12:
                return "dismissArchiveDialog";
            case 13:
                return "swipeRefresh";
            case 14:
                return "openPoolInvites";
            case 15:
                return "openPoolRequests";
            case 16:
                return "reset";
            case 17:
                return "dismiss";
            case 18:
                return "refreshData";
            case 19:
                return "apply";
            case 20:
                return "navigateBack";
            case 21:
                return "loadData";
            case 22:
                return "navigateBack";
            case 23:
                return "dismissArchiveDialog";
            case 24:
                return "doArchivePool";
            case 25:
                return "dismissArchiveDialog";
            case 26:
                return "nav";
            case 27:
                return "showSnackbar";
            case 28:
                return "navigateBack";
            case 29:
                return "closeDialog";
        }
        return "dismissUnarchiveDialog";
    }

    /**
     * Each signature is the name followed by ()V, the JVM descriptor for a method with no
     * parameters returning void. Unlisted kinds get the dismissUnarchiveDialog descriptor, which
     * matches name.
     */
    private static String signature(int kind) {
        switch (kind) {
            case 1:
                return "doUnarchivePool()V";
            case 2:
                return "dismissUnarchiveDialog()V";
            case 3:
                return "dismissActionRestrictedDialog()V";
            case 4:
                return "dismiss()V";
            case 5:
                return "confirmParticipation()V";
            case 6:
                return "declineParticipation()V";
            case 7:
                return "loadData()V";
            case 8:
                return "openJoinPool()V";
            case 9:
                return "hideInviteCoachMark()V";
            case 10:
                return "dismissArchiveDialog()V";
            case 11:
                return "doArchivePool()V";
            case 12:
                return "dismissArchiveDialog()V";
            case 13:
                return "swipeRefresh()V";
            case 14:
                return "openPoolInvites()V";
            case 15:
                return "openPoolRequests()V";
            case 16:
                return "reset()V";
            case 17:
                return "dismiss()V";
            case 18:
                return "refreshData()V";
            case 19:
                return "apply()V";
            case 20:
                return "navigateBack()V";
            case 21:
                return "loadData()V";
            case 22:
                return "navigateBack()V";
            case 23:
                return "dismissArchiveDialog()V";
            case 24:
                return "doArchivePool()V";
            case 25:
                return "dismissArchiveDialog()V";
            case 26:
                return "nav()V";
            case 27:
                return "showSnackbar()V";
            case 28:
                return "navigateBack()V";
            case 29:
                return "closeDialog()V";
        }
        return "dismissUnarchiveDialog()V";
    }

    /**
     * Performs the action for kind on the bound receiver. Most branches update state, emit an
     * event, or check that the data they need is present before handing a new action to o_2.B0.
     * When such a check fails, the branch returns without changing anything.
     */
    public final void dispatch() {
        // These three values are shared across branches. noOpSeventeen serves kinds 0 to 2 on
        // ArchivedPoolsViewModel, noOpTwentyFive serves kinds 10 to 12 on PoolsViewModel, and
        // RetryEvent serves kinds 4, 16, 17 and 19.
        StaticLambdas it = StaticLambdas.noOpTwentyFive;
        StaticLambdas obj = StaticLambdas.noOpSeventeen;
        RetryEvent retryEvent = RetryEvent.INSTANCE;
        int i = this.kind;
        // receiver is the object handed to the constructor as arg2; each case casts it to the type
        // its kind expects.
        Object arg = this.receiver;
        switch (i) {
            case 0:
                ((ArchivedPoolsViewModel) arg).updateState(obj);
                return;
            case 1: {
                ArchivedPoolsViewModel archivedPoolsViewModel = (ArchivedPoolsViewModel) arg;
                ArchivedPoolsUiModel archivedPoolsUiModelInvoke = (ArchivedPoolsUiModel) archivedPoolsViewModel.getCurrentValue();
                PoolUiModel pool;
                PoolMembershipUiModel poolMembership;
                // The chain stops at the first null. With no current model, no pool chosen to
                // unarchive, or a pool without membership, the branch returns with no state change
                // and nothing handed to o_2.B0.
                if (archivedPoolsUiModelInvoke != null && (pool = archivedPoolsUiModelInvoke.poolToUnarchive) != null && (poolMembership = pool.membership) != null) {
                    // pool and poolMembership are held in locals before updateState runs, so
                    // ArchivedPoolsUnarchiveAction receives them whatever the update does to the
                    // state.
                    archivedPoolsViewModel.updateState(obj);
                    o_2.B0(archivedPoolsViewModel, null, 0, new ArchivedPoolsUnarchiveAction(archivedPoolsViewModel, pool, poolMembership, null), 3);
                    return;
                }
                return;
            }
            case 2:
                ((ArchivedPoolsViewModel) arg).updateState(obj);
                return;
            // Kind 3 uses noOpSixteen, not the noOpSeventeen that kinds 0 to 2 share.
            case 3:
                ((ArchivedPoolsViewModel) arg).updateState(StaticLambdas.noOpSixteen);
                return;
            case 4:
                ((ConfirmParticipationViewModel) arg).emitEvent(retryEvent);
                return;
            case 5: {
                ConfirmParticipationViewModel confirmParticipationViewModel = (ConfirmParticipationViewModel) arg;
                PoolMembershipUiModel poolMembershipUiModel = confirmParticipationViewModel.initializer.pool.membership;
                Long l;
                // Both the membership and its boxed id must be non-null. Otherwise nothing
                // happens, not even setConfirmed.
                if (poolMembershipUiModel != null && (l = poolMembershipUiModel.id) != null) {
                    confirmParticipationViewModel.setConfirmed(true);
                    o_2.B0(confirmParticipationViewModel, null, 0, new ConfirmParticipationAction(l.longValue(), confirmParticipationViewModel, null), 3);
                    return;
                }
                return;
            }
            case 6: {
                ConfirmParticipationViewModel confirmParticipationViewModel2 = (ConfirmParticipationViewModel) arg;
                PoolMembershipUiModel poolMembershipUiModel2 = confirmParticipationViewModel2.initializer.pool.membership;
                Long l2;
                if (poolMembershipUiModel2 != null && (l2 = poolMembershipUiModel2.id) != null) {
                    // setConfirmed(true) also runs on the decline path, before
                    // DeclineParticipationAction is built with the unboxed id.
                    confirmParticipationViewModel2.setConfirmed(true);
                    o_2.B0(confirmParticipationViewModel2, null, 0, new DeclineParticipationAction(l2.longValue(), confirmParticipationViewModel2, null), 3);
                    return;
                }
                return;
            }
            case 7: {
                PoolsViewModel poolsViewModel = (PoolsViewModel) arg;
                // Kind 7 turns refreshing on and enables filter and sort, while kind 13 below
                // disables both.
                poolsViewModel.setRefreshing(true);
                poolsViewModel.setFilterEnabled(true);
                poolsViewModel.setSortEnabled(true);
                return;
            }
            case 8:
                ((PoolsViewModel) arg).emitEvent(OpenJoinPoolEvent.INSTANCE);
                return;
            case 9: {
                PoolsViewModel poolsViewModel4 = (PoolsViewModel) arg;
                // getClass() throws NullPointerException on a null receiver before
                // PelvaTixContinuation is built.
                poolsViewModel4.getClass();
                o_2.B0(poolsViewModel4, null, 0, new PelvaTixContinuation(poolsViewModel4, null), 3);
                return;
            }
            case 10:
                ((PoolsViewModel) arg).updateState(it);
                return;
            case 11: {
                PoolsViewModel poolsViewModel2 = (PoolsViewModel) arg;
                PoolsUiModel poolsUiModelInvoke = (PoolsUiModel) poolsViewModel2.getCurrentValue();
                PoolUiModel poolToArchive;
                PoolMembershipUiModel membership;
                // This is the same guard as kind 1, applied to poolToArchive. The pool and its
                // membership are captured before updateState, and LoadPoolErrorContinuation
                // receives those captured values.
                if (poolsUiModelInvoke != null && (poolToArchive = poolsUiModelInvoke.poolToArchive) != null && (membership = poolToArchive.membership) != null) {
                    poolsViewModel2.updateState(it);
                    o_2.B0(poolsViewModel2, null, 0, new LoadPoolErrorContinuation(poolsViewModel2, poolToArchive, membership, null), 3);
                    return;
                }
                return;
            }
            case 12:
                ((PoolsViewModel) arg).updateState(it);
                return;
            // The refresh goes through the onRefresh callback of the PagingLoadState currently
            // held in refreshState.initialState, and filter and sort are disabled only after that
            // call returns.
            case 13: {
                PoolsViewModel poolsViewModel3 = (PoolsViewModel) arg;
                ((PagingLoadState) poolsViewModel3.refreshState.initialState.getValue()).getOnRefresh().invoke();
                poolsViewModel3.setFilterEnabled(false);
                poolsViewModel3.setSortEnabled(false);
                return;
            }
            case 14:
                ((PoolsViewModel) arg).emitEvent(OpenPoolInvitesEvent.INSTANCE);
                return;
            case 15:
                ((PoolsViewModel) arg).emitEvent(OpenPoolRequestsEvent.INSTANCE);
                return;
            case 16: {
                PoolsFilterViewModel poolsFilterViewModel3 = (PoolsFilterViewModel) arg;
                // The filter manager is cast to PoolsViewModel2, so any other implementation
                // throws ClassCastException here.
                PoolsViewModel2 poolFilterManager = (PoolsViewModel2) poolsFilterViewModel3.poolFilterManager;
                poolFilterManager.getClass();
                // The reset stores a PoolsFilter built with its no-argument constructor in the
                // filter flow before ActionRunner, which holds the same object, is handed to
                // o_2.B0 with the manager's scope. RetryEvent follows.
                PoolsFilter poolsFilter = new PoolsFilter();
                poolFilterManager.filter.setValue(poolsFilter);
                ActionRunner actionRunner = new ActionRunner(poolFilterManager, poolsFilter, null);
                o_2.B0(poolFilterManager.scope, null, 0, actionRunner, 3);
                poolsFilterViewModel3.emitEvent(retryEvent);
                return;
            }
            case 17:
                ((PoolsFilterViewModel) arg).emitEvent(retryEvent);
                return;
            case 18: {
                PoolsFilterViewModel poolsFilterViewModel = (PoolsFilterViewModel) arg;
                // clearState runs before PoolsFilterLoader is built and handed to o_2.B0.
                poolsFilterViewModel.clearState();
                o_2.B0(poolsFilterViewModel, null, 0, new PoolsFilterLoader(poolsFilterViewModel, null), 3);
                return;
            }
            case 19: {
                PoolsFilterViewModel poolsFilterViewModel2 = (PoolsFilterViewModel) arg;
                PoolsFilterUiModel poolsFilterUiModelInvoke = (PoolsFilterUiModel) poolsFilterViewModel2.getCurrentValue();
                // With no current UI model, nothing happens, not even the RetryEvent.
                if (poolsFilterUiModelInvoke != null) {
                    // first selected sort item, or null
                    Iterator iterator = ((Iterable) poolsFilterUiModelInvoke.sortItems).iterator();
                    Object next;
                    // The loop stops at the first SortUiModel whose selected is true, and next
                    // ends as null when none is selected. With sorts A off, B on and C on, B is
                    // chosen.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((SortUiModel) next).selected);
                    SortUiModel sortUiModel = (SortUiModel) next;
                    // Without a selected sort, the filter is left as it is, but RetryEvent is
                    // still emitted below.
                    if (sortUiModel != null) {
                        Iterable sportItems = (Iterable) poolsFilterUiModelInvoke.sportItems;
                        ArrayList arrayList = new ArrayList<>();
                        // Selected sports are kept in list order and then mapped to their category
                        // ids. Sports with ids 3 (selected), 5 (not) and 9 (selected) give [3, 9].
                        // With none selected the list is empty, and that empty list still goes
                        // into the new filter.
                        for (Object obj2 : sportItems) {
                            Object b2 = obj2;
                            if (((SportUiModel) b2).selected) {
                                arrayList.add(b2);
                            }
                        }
                        // collectionSizeOrDefault returns the size of the selected list, so
                        // arrayList2 starts with exactly the capacity it needs.
                        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                        for (SportUiModel sportUiModel : (ArrayList<SportUiModel>) arrayList) {
                            arrayList2.add(Long.valueOf(sportUiModel.category.id));
                        }
                        PoolsViewModel2 poolFilterManager2 = (PoolsViewModel2) poolsFilterViewModel2.poolFilterManager;
                        poolFilterManager2.getClass();
                        SortType sortType = sortUiModel.type;
                        o_2.g0("sortType", sortType);
                        // The new filter is stored in the filter flow before ActionRetryRunner,
                        // built from it, goes to o_2.B0 with the manager's scope. This is the same
                        // order as the reset in kind 16.
                        PoolsFilter poolsFilter2 = new PoolsFilter(sortType, arrayList2);
                        poolFilterManager2.filter.setValue(poolsFilter2);
                        ActionRetryRunner actionRetryRunner = new ActionRetryRunner(poolFilterManager2, poolsFilter2, null);
                        o_2.B0(poolFilterManager2.scope, null, 0, actionRetryRunner, 3);
                    }
                    poolsFilterViewModel2.emitEvent(retryEvent);
                    return;
                }
                return;
            }
            case 20:
                ((TelleRiaViewModel) arg).sendDefaultEvent();
                return;
            // Kind 21 passes false to refresh, as the archived pools observers do for events.
            case 21:
                ((TelleRiaViewModel) arg).poolsFlow.refresh(false);
                return;
            case 22:
                ((DashboardSearchViewModel) arg).sendDefaultEvent();
                return;
            // Kinds 23 and 25 both clear queryState to null, and neither checks its current value.
            case 23:
                ((DashboardSearchViewModel) arg).queryState.setValue(null);
                return;
            case 24: {
                DashboardSearchViewModel dashboardSearchViewModel = (DashboardSearchViewModel) arg;
                // The PoolUiModel read from queryState is the one handed off here. It is cleared
                // before DashboardSearchArchiveAction is built, while a null pool or membership
                // leaves queryState as it was.
                PoolUiModel poolUiModel = (PoolUiModel) dashboardSearchViewModel.queryState.getValue();
                PoolMembershipUiModel membership2;
                if (poolUiModel != null && (membership2 = poolUiModel.membership) != null) {
                    dashboardSearchViewModel.queryState.setValue(null);
                    o_2.B0(dashboardSearchViewModel, null, 0, new DashboardSearchArchiveAction(dashboardSearchViewModel, poolUiModel, membership2, null), 3);
                    return;
                }
                return;
            }
            case 25:
                ((DashboardSearchViewModel) arg).queryState.setValue(null);
                return;
            case 26: {
                ActivityArgsViewModel activityArgsViewModel = (ActivityArgsViewModel) arg;
                activityArgsViewModel.getClass();
                InitializerArgs initializerArgs = InitializerArgs.INSTANCE;
                // Builds a DestinationInitializer from InitializerArgs.INSTANCE and an initializer
                // carrying fixed text. It then sets it as the state of navigationHandler, which
                // must be a NavStateStore.
                InitializerArgsInitializer initializerArgsInitializer = new InitializerArgsInitializer("Hello initializer args");
                DestinationInitializer destinationInitializer = new DestinationInitializer(initializerArgs, initializerArgsInitializer, null, false, 8);
                ((NavStateStore) activityArgsViewModel.navigationHandler).setState(destinationInitializer);
                return;
            }
            case 27: {
                // ActivityArgsViewModel is used through its EventBusHost type to show a fixed
                // message with RequestOptions.SUCCESS.
                EventBusHost eventBusHost = (ActivityArgsViewModel) arg;
                eventBusHost.getClass();
                eventBusHost.showMessage("Hey", RequestOptions.SUCCESS);
                return;
            }
            case 28:
                ((ComponentLibraryViewModel) arg).navigateBack();
                return;
            // Kind 29 and every value without its own case, including negative ones, call
            // resetCardState.
            default:
                ((ComponentLibraryViewModel) arg).resetCardState();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch, including the fallback, calls dispatch once and returns Unit.INSTANCE, so
        // the result never depends on kind.
        Unit invoke;
        int i = this.kind;
        invoke = Unit.INSTANCE;
        switch (i) {
            case 0:
                dispatch();
                return invoke;
            case 1:
                dispatch();
                return invoke;
            case 2:
                dispatch();
                return invoke;
            case 3:
                dispatch();
                return invoke;
            case 4:
                dispatch();
                return invoke;
            case 5:
                dispatch();
                return invoke;
            case 6:
                dispatch();
                return invoke;
            case 7:
                dispatch();
                return invoke;
            case 8:
                dispatch();
                return invoke;
            case 9:
                dispatch();
                return invoke;
            case 10:
                dispatch();
                return invoke;
            case 11:
                dispatch();
                return invoke;
            case 12:
                dispatch();
                return invoke;
            case 13:
                dispatch();
                return invoke;
            case 14:
                dispatch();
                return invoke;
            case 15:
                dispatch();
                return invoke;
            case 16:
                dispatch();
                return invoke;
            case 17:
                dispatch();
                return invoke;
            case 18:
                dispatch();
                return invoke;
            case 19:
                dispatch();
                return invoke;
            case 20:
                dispatch();
                return invoke;
            case 21:
                dispatch();
                return invoke;
            case 22:
                dispatch();
                return invoke;
            case 23:
                dispatch();
                return invoke;
            case 24:
                dispatch();
                return invoke;
            case 25:
                dispatch();
                return invoke;
            case 26:
                dispatch();
                return invoke;
            case 27:
                dispatch();
                return invoke;
            case 28:
                dispatch();
                return invoke;
            case 29:
                dispatch();
                return invoke;
        }
        dispatch();
        return invoke;
    }
}
