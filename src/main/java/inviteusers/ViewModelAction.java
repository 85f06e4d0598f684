/*
 * Bound no-argument function reference. Its integer id picks two things: the metadata handed to
 * FunctionReference (owner class, method name and JVM signature) and the action that dispatch runs
 * on the receiver. Ids 0 to 29 spread over six view model types, and dispatch casts the receiver
 * to the owner type for its id. invoke calls dispatch for every id and returns Unit. Many actions
 * replace state through getValue and compareAndSet loops on a MutableStateFlow, so a concurrent
 * writer causes a retry instead of a lost update.
 */
package inviteusers;

import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.TabLeaderboardViewModel;
import com.garvonor.runyourpool.torritro.ui.members.MembersViewModel;
import com.garvonor.runyourpool.torritro.ui.garrilin.GarriLinViewModel;
import com.garvonor.shared.base.flowevent.RetryEvent;
import com.google.gson.internal.o_2;

import app.events.OpenInviteUsersEvent;
import leaderboard.LeaderboardRefreshJob;
import app.paging.PageLoader;
import app.paging.PagingLoadState;
import app.pool.events.DismissEvent;
import garrilin.GarriLinRefreshJob;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import members.IndexedLambda;
import members.MemberFilterLambda;

import pool2.MembersUiModel;

public final class ViewModelAction extends FunctionReference implements Function0 {
    /**
     * Set once at construction and read by both the metadata helpers and dispatch.
     */
    public final int actionId;

    public ViewModelAction(int actionId, Object receiver) {
        // The helpers are static because Java evaluates super arguments before the instance
        // exists. Arity 0 and flags 0 describe a reference with no parameters.
        super(0, receiver, owner(actionId), name(actionId), signature(actionId), 0);
        this.actionId = actionId;
    }

    /**
     * Id 0 has no case here and falls to the default, SelectedUsersViewModel. Ids 25 through 29
     * all map to GarriLinViewModel.
     */
    private static Class<?> owner(int actionId) {
        // Ids outside 0 to 29 also reach the default branch. owner, name, signature and dispatch
        // are keyed by the same ids, so a new action needs a matching case in all four.
        switch (actionId) {
            case 1:
                return SelectedUsersViewModel.class;
            case 2:
            case 3:
            case 4:
            case 5:
                return SuggestionsViewModel.class;
            case 6:
            case 7:
                return LeaderboardViewModel.class;
            case 8:
            case 9:
                return TabLeaderboardViewModel.class;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                return MembersViewModel.class;
            case 25:
            case 26:
            case 27:
            case 28:
                return GarriLinViewModel.class;
            case 29:
                return GarriLinViewModel.class;
            default:
                return SelectedUsersViewModel.class;
        }
    }

    private static String name(int actionId) {
        // Several ids share a name, such as refreshData for 3, 6, 9, 11 and 26, so for those only
        // the owner class tells the references apart.
        switch (actionId) {
            case 1:
                return "inviteSelected";
            case 2:
                return "navigateBack";
            case 3:
                return "refreshData";
            case 4:
            case 5:
                return "dismissCapacityReachedDialog";
            case 6:
                return "refreshData";
            case 7:
                return "navigateBack";
            case 8:
                return "navigateBack";
            case 9:
                return "refreshData";
            case 10:
                return "navigateBack";
            case 11:
                return "refreshData";
            case 12:
                return "deactivateSelected";
            case 13:
                return "dismissDeactivateDialog";
            case 14:
                return "dismissActivateDialog";
            case 15:
                return "activateSelected";
            case 16:
                return "dismissActivateDialog";
            case 17:
                return "openInviteUsers";
            case 18:
                return "dismissRemoveDialog";
            case 19:
                return "removeSelected";
            case 20:
                return "dismissRemoveDialog";
            case 21:
                return "dismissDeactivateDialog";
            case 22:
                return "showRemoveDialog";
            case 23:
                return "finishEditing";
            case 24:
                return "startEditing";
            case 25:
                return "dismiss";
            case 26:
                return "refreshData";
            case 27:
                return "dismiss";
            case 28:
                return "openJoinPool";
            case 29:
                return "openLeaderboard";
            default:
                return "unselectPeople";
        }
    }

    private static String signature(int actionId) {
        // Each value is the name followed by the JVM descriptor ()V, meaning no parameters and a
        // void return; for id 12 that gives deactivateSelected()V.
        switch (actionId) {
            case 1:
                return "inviteSelected()V";
            case 2:
                return "navigateBack()V";
            case 3:
                return "refreshData()V";
            case 4:
            case 5:
                return "dismissCapacityReachedDialog()V";
            case 6:
                return "refreshData()V";
            case 7:
                return "navigateBack()V";
            case 8:
                return "navigateBack()V";
            case 9:
                return "refreshData()V";
            case 10:
                return "navigateBack()V";
            case 11:
                return "refreshData()V";
            case 12:
                return "deactivateSelected()V";
            case 13:
                return "dismissDeactivateDialog()V";
            case 14:
                return "dismissActivateDialog()V";
            case 15:
                return "activateSelected()V";
            case 16:
                return "dismissActivateDialog()V";
            case 17:
                return "openInviteUsers()V";
            case 18:
                return "dismissRemoveDialog()V";
            case 19:
                return "removeSelected()V";
            case 20:
                return "dismissRemoveDialog()V";
            case 21:
                return "dismissDeactivateDialog()V";
            case 22:
                return "showRemoveDialog()V";
            case 23:
                return "finishEditing()V";
            case 24:
                return "startEditing()V";
            case 25:
                return "dismiss()V";
            case 26:
                return "refreshData()V";
            case 27:
                return "dismiss()V";
            case 28:
                return "openJoinPool()V";
            case 29:
                return "openLeaderboard()V";
            default:
                return "unselectPeople()V";
        }
    }

    /**
     * Runs the action for actionId against the receiver. Every case returns right after its work,
     * so no case falls through into the next.
     */
    public final void dispatch() {
        // retryEvent serves ids 25 and 27 and dismissEvent serves id 28. The empty set named
        // emptyList is the third copy argument for ids 12, 15, 19 and 23.
        DismissEvent dismissEvent = DismissEvent.instance;
        kotlin.collections.EmptySet emptyList = kotlin.collections.EmptySet.INSTANCE;
        RetryEvent retryEvent = RetryEvent.INSTANCE;
        // The receiver bound in the constructor. Each case casts it to its id's owner type, and a
        // receiver of another type throws ClassCastException.
        Object obj = this.receiver;
        switch (this.actionId) {
            // Id 0, the default of owner and name, only empties inviteManager and starts nothing
            // else.
            case 0:
                ((SelectedUsersViewModel) obj).inviteManager.clear();
                return;
            case 1:
                SelectedUsersViewModel selectedUsersViewModel = (SelectedUsersViewModel) obj;
                // setEnabledState(true) runs before the InviteUsersJob is built and handed to
                // o_2.B0. Ids 9 and 26 follow the same order: state change first, then the job.
                selectedUsersViewModel.setEnabledState(true);
                o_2.B0(selectedUsersViewModel, null, 0, new InviteUsersJob(selectedUsersViewModel, null), 3);
                return;
            case 2:
                ((SuggestionsViewModel) obj).navigateBack();
                return;
            // Passes false to refresh, as id 11 does for the members loader.
            case 3:
                ((SuggestionsViewModel) obj).pageLoader.refresh(false);
                return;
            // Ids 4 and 5 do the same thing: both reset inviteManager.limitEvent to null.
            case 4:
                ((SuggestionsViewModel) obj).inviteManager.limitEvent.setValue(null);
                return;
            case 5:
                ((SuggestionsViewModel) obj).inviteManager.limitEvent.setValue(null);
                return;
            case 6:
                ((LeaderboardViewModel) obj).reload();
                return;
            // navigateBack is used by ids 2, 7, 8 and 10, each on a different owner type.
            case 7:
                ((LeaderboardViewModel) obj).navigateBack();
                return;
            case 8:
                ((TabLeaderboardViewModel) obj).navigateBack();
                return;
            case 9:
                TabLeaderboardViewModel tabLeaderboardViewModel = (TabLeaderboardViewModel) obj;
                // clearState is called before the LeaderboardRefreshJob is built and passed to
                // o_2.B0.
                tabLeaderboardViewModel.clearState();
                o_2.B0(tabLeaderboardViewModel, null, 0, new LeaderboardRefreshJob(tabLeaderboardViewModel, null), 3);
                return;
            case 10:
                ((MembersViewModel) obj).navigateBack();
                return;
            case 11:
                ((MembersViewModel) obj).loader.refresh(false);
                return;
            case 12:
                MembersViewModel membersViewModel = (MembersViewModel) obj;
                // First rewrites the loaded members through mapItems with MemberFilterLambda mode
                // 1 and markSelected, then resets uiState with mask 83. Id 15 has the same shape,
                // using mode 0, trimWhitespaceLine and mask 51.
                membersViewModel.loader.mapItems((kotlin.jvm.functions.Function1) new MemberFilterLambda(membersViewModel, 1), IndexedLambda.markSelected);
                MutableStateFlow mutableStateFlow;
                Object value;
                // The last argument marks which fields keep their current values; retried until the swap succeeds.
                do {
                    // uiState is read inside the loop, so each retry copies the latest value
                    // rather than an old snapshot.
                    mutableStateFlow = membersViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, MembersUiModel.copy$default((MembersUiModel) value, null, false, emptyList, false, false, false, 83)));
                return;
            case 13:
                ((MembersViewModel) obj).dismissDeactivateDialog();
                return;
            case 14:
                ((MembersViewModel) obj).dismissActivateDialog();
                return;
            case 15:
                MembersViewModel membersViewModel2 = (MembersViewModel) obj;
                membersViewModel2.loader.mapItems((kotlin.jvm.functions.Function1) new MemberFilterLambda(membersViewModel2, 0), IndexedLambda.trimWhitespaceLine);
                MutableStateFlow mutableStateFlow2;
                Object value2;
                do {
                    mutableStateFlow2 = membersViewModel2.uiState;
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, MembersUiModel.copy$default((MembersUiModel) value2, null, false, emptyList, false, false, false, 51)));
                return;
            // Ids 14 and 16 both call dismissActivateDialog. Likewise, 13 and 21 both call
            // dismissDeactivateDialog, and 18 and 20 both call dismissRemoveDialog.
            case 16:
                ((MembersViewModel) obj).dismissActivateDialog();
                return;
            case 17:
                MembersViewModel membersViewModel3 = (MembersViewModel) obj;
                // The pool id comes from initializer.pool, so both must be non-null when this runs
                // or a NullPointerException is thrown.
                membersViewModel3.sendEvent(new OpenInviteUsersEvent(membersViewModel3.initializer.pool.id));
                return;
            case 18:
                ((MembersViewModel) obj).dismissRemoveDialog();
                return;
            case 19:
                MembersViewModel membersViewModel4 = (MembersViewModel) obj;
                // Unlike ids 12 and 15, id 19 edits the loader's state directly:
                // MemberFilterLambda mode 2 is applied to the current data inside a
                // compare-and-set loop. uiState is reset with mask 99 only after that swap
                // succeeds.
                MemberFilterLambda memberFilterLambda = new MemberFilterLambda(membersViewModel4, 2);
                PageLoader pageLoader = membersViewModel4.loader;
                MutableStateFlow loadStateFlow;
                Object currentLoadState;
                PagingLoadState pagingLoadState;
                do {
                    // getState() is cast to MutableStateFlow, so this case needs the loader to
                    // expose a mutable flow. The filter is reapplied to fresh data on every retry.
                    loadStateFlow = (MutableStateFlow) pageLoader.getState();
                    currentLoadState = loadStateFlow.getValue();
                    pagingLoadState = (PagingLoadState) currentLoadState;
                } while (!loadStateFlow.compareAndSet(currentLoadState, pagingLoadState.withData((List) memberFilterLambda.invoke(pagingLoadState.getData()))));
                MutableStateFlow mutableStateFlow3;
                Object value3;
                do {
                    mutableStateFlow3 = membersViewModel4.uiState;
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, MembersUiModel.copy$default((MembersUiModel) value3, null, false, emptyList, false, false, false, 99)));
                return;
            case 20:
                ((MembersViewModel) obj).dismissRemoveDialog();
                return;
            case 21:
                ((MembersViewModel) obj).dismissDeactivateDialog();
                return;
            case 22:
                // Ids 22, 23 and 24 change uiState only. Id 22 passes null as the third argument
                // and true as the fourth, 23 passes the empty set with every flag false, and 24
                // passes true as the second argument. The final numbers are their copy$default
                // masks.
                MutableStateFlow mutableStateFlow4 = ((MembersViewModel) obj).uiState;
                Object value4;
                // The value is assigned inside the condition, so each pass of the empty loop
                // rereads uiState before trying the swap again.
                while (!mutableStateFlow4.compareAndSet(value4 = mutableStateFlow4.getValue(), MembersUiModel.copy$default((MembersUiModel) value4, null, false, null, true, false, false, 111))) {
                }
                return;
            case 23:
                MutableStateFlow mutableStateFlow5 = ((MembersViewModel) obj).uiState;
                Object value5;
                while (!mutableStateFlow5.compareAndSet(value5 = mutableStateFlow5.getValue(), MembersUiModel.copy$default((MembersUiModel) value5, null, false, emptyList, false, false, false, 115))) {
                }
                return;
            case 24:
                MutableStateFlow mutableStateFlow6 = ((MembersViewModel) obj).uiState;
                Object value6;
                while (!mutableStateFlow6.compareAndSet(value6 = mutableStateFlow6.getValue(), MembersUiModel.copy$default((MembersUiModel) value6, null, true, null, false, false, false, 123))) {
                }
                return;
            // Ids 25 and 27 both send the shared retryEvent; id 28 sends dismissEvent.
            case 25:
                ((GarriLinViewModel) obj).sendEvent(retryEvent);
                return;
            case 26:
                GarriLinViewModel garriLinViewModel = (GarriLinViewModel) obj;
                // clearState is called before the GarriLinRefreshJob is built and passed to
                // o_2.B0, the same order as id 9.
                garriLinViewModel.clearState();
                o_2.B0(garriLinViewModel, null, 0, new GarriLinRefreshJob(garriLinViewModel, null), 3);
                return;
            case 27:
                ((GarriLinViewModel) obj).sendEvent(retryEvent);
                return;
            case 28:
                ((GarriLinViewModel) obj).sendEvent(dismissEvent);
                return;
            // Id 29 ends here: the receiver is cast to GarriLinViewModel and getClass is called,
            // with no other effect.
            default:
                ((GarriLinViewModel) obj).getClass();
                return;
        }
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            case 23:
                dispatch();
                return unit;
            case 24:
                dispatch();
                return unit;
            case 25:
                dispatch();
                return unit;
            case 26:
                dispatch();
                return unit;
            case 27:
                dispatch();
                return unit;
            case 28:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
