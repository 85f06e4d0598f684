/*
 * Adapts single-argument view-model actions, numbered 0 to 24 by kind, to one callable object. The
 * constructor hands the superclass the owner class, method name and JVM descriptor that the three
 * static tables give for the kind. invoke then dispatches the argument by the same kind. It
 * handles some kinds inline and sends the rest to helpers grouped by argument type: openPool2 for
 * pool models, acceptText for strings and updateMember for member models. Each branch casts the
 * receiver to the class that ownerOf lists for that kind, so kind and receiver must be paired
 * correctly at construction.
 */
package app.dashboard.filter;

import app.picks.model.EntryUiModel;
import app.picks.model.PickSheetSlateUiModel;

import androidx.compose.ui.platform.o0_2;

import app.events.PelvaTixAction;

import app.pick.coroutines.PickSheetTransform;

import app.pool.model.TorriTroUiModel;
import app.pool.model.PoolGroupUiModel;
import app.pool.model.PoolUiModel;

import app.torritro.RenamePoolTask;

import com.garvonor.runyourpool.dashboard.ui.pool.filter.PoolsFilterViewModel;
import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaViewModel;
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel;
import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchViewModel;
import com.garvonor.runyourpool.notification.ui.settings.SettingsViewModel;
import com.garvonor.runyourpool.pick.ui.entry.MyEntriesViewModel;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.inviteemail.InviteEmailViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersViewModel;
import com.garvonor.runyourpool.torritro.ui.members.MembersViewModel;
import com.garvonor.runyourpool.ui.MainViewModel;
import com.google.gson.internal.o_2;

import kotlin.Unit;

import iq.a0_2;

import ir.c1_2;

import app.flow2.NavItem;

import app.snackbar.RequestOptions;

import app.text.ConnectionRequestB;

import vq.h_2;

import uq.c_2;

import pool2.MembersUiModel;
import pool2.MemberUiModel;
import pool2.PoolMenuUiModel;
import pool2.SelectedPoolInvitesUiModel;

import pelvatix.PelvaTixViewModel;

import app.pools.SportUiModel;

import app.joinpool.ActionLambda;

import app.state.IntStateUpdate;

import unnamed.LifecycleLogger;

/**
 * Bound reference to a single-argument view model callback; {@code kind} selects the target.
 */
public final class ViewModelCallbackAdapter extends h_2 implements c_2 {

    /**
     * Set once in the constructor and never changed. It indexes all three metadata tables and
     * picks the branch in invoke and in the helpers, so a kind must mean the same target
     * everywhere.
     */
    public final int kind;

    /**
     * The leading 1 matches the single argument that every kind takes. The lookups run before the
     * field is assigned, which works because they are static and read only their parameter. For
     * example, kind 16 yields InviteEmailViewModel, onEmailChanged and (Ljava/lang/String;)V.
     */
    public ViewModelCallbackAdapter(int kind, Object receiver) {
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Kinds 5 to 7, 10 to 12, 13 to 14 and 19 to 22 share an owner because each group binds
     * several methods of one view model. Kind 0, and any value outside 1 to 24, falls to the
     * default, PoolsFilterViewModel.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
                return TelleRiaViewModel.class;
            case 2:
                return DashboardSearchViewModel.class;
            case 3:
                return FeaturedPoolsViewModel.class;
            case 4:
                return JoinPoolViewModel.class;
            case 5:
            case 6:
            case 7:
                return JoinTorriTroViewModel.class;
            case 8:
                return JoinPoolSearchViewModel.class;
            case 9:
                return SettingsViewModel.class;
            case 10:
            case 11:
            case 12:
                return MyEntriesViewModel.class;
            case 13:
            case 14:
                return PickSheetViewModel.class;
            case 15:
                return TorriTroViewModel.class;
            case 16:
                return InviteEmailViewModel.class;
            case 17:
                return UserSearchViewModel.class;
            case 18:
                return SelectedUsersViewModel.class;
            case 19:
            case 20:
            case 21:
            case 22:
                return MembersViewModel.class;
            case 23:
                return MainViewModel.class;
            case 24:
                return MainViewModel.class;
            default:
                return PoolsFilterViewModel.class;
        }
    }

    /**
     * Names repeat across owners, such as queryChanged for kinds 2, 8, 17 and 19, and screenView
     * for kinds 9 and 24. A name alone therefore does not identify the target; only the pair with
     * ownerOf does.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "openPool";
            case 2:
                return "queryChanged";
            case 3:
                return "openTorriTro";
            case 4:
                return "openPool";
            case 5:
                return "onPasswordChanged";
            case 6:
                return "onAnswerChanged";
            case 7:
                return "onGroupChanged";
            case 8:
                return "queryChanged";
            case 9:
                return "screenView";
            case 10:
                return "onPageChanged";
            case 11:
                return "share";
            case 12:
                return "delete";
            case 13:
                return "onPageChanged";
            case 14:
                return "submitPicks";
            case 15:
                return "renamePool";
            case 16:
                return "onEmailChanged";
            case 17:
                return "queryChanged";
            case 18:
                return "removeEmail";
            case 19:
                return "queryChanged";
            case 20:
                return "deactivate";
            case 21:
                return "activate";
            case 22:
                return "remove";
            case 23:
                return "onDestinationChanged";
            case 24:
                return "screenView";
            default:
                return "toggleSport";
        }
    }

    /**
     * Each entry is a JVM method descriptor: the parameter type sits in parentheses and V marks a
     * void return. Kinds 10 and 13 declare a primitive int (I), while invoke receives the value
     * boxed and unboxes it through Number.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "openPool(Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 2:
                return "queryChanged(Ljava/lang/String;)V";
            case 3:
                return "openTorriTro(Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 4:
                return "openPool(Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 5:
                return "onPasswordChanged(Ljava/lang/String;)V";
            case 6:
                return "onAnswerChanged(Ljava/lang/String;)V";
            case 7:
                return "onGroupChanged(Lcom/garvonor/runyourpool/common/pool/ui/model/PoolGroupUiModel;)V";
            case 8:
                return "queryChanged(Ljava/lang/String;)V";
            case 9:
                return "screenView(Ljava/lang/String;)V";
            case 10:
                return "onPageChanged(I)V";
            case 11:
                return "share(Lcom/garvonor/runyourpool/pick/ui/model/EntryUiModel;)V";
            case 12:
                return "delete(Lcom/garvonor/runyourpool/pick/ui/model/EntryUi;)V";
            case 13:
                return "onPageChanged(I)V";
            case 14:
                return "submitPicks(Lcom/garvonor/runyourpool/pick/ui/model/PickSheetSlateUiModel;)V";
            case 15:
                return "renamePool(Ljava/lang/String;)V";
            case 16:
                return "onEmailChanged(Ljava/lang/String;)V";
            case 17:
                return "queryChanged(Ljava/lang/String;)V";
            case 18:
                return "removeEmail(Ljava/lang/String;)V";
            case 19:
                return "queryChanged(Ljava/lang/String;)V";
            case 20:
                return "deactivate(Lcom/garvonor/runyourpool/torritro/ui/model/MemberUiModel;)V";
            case 21:
                return "activate(Lcom/garvonor/runyourpool/torritro/ui/model/MemberUiModel;)V";
            case 22:
                return "remove(Lcom/garvonor/runyourpool/torritro/ui/model/MemberUiModel;)V";
            case 23:
                return "onDestinationChanged(Lcom/garvonor/runyourpool/ui/MainDestination;)V";
            case 24:
                return "screenView(Ljava/lang/String;)V";
            default:
                return "toggleSport(Lcom/garvonor/runyourpool/dashboard/ui/model/SportUiModel;)V";
        }
    }

    /**
     * invoke routes only kinds 1, 3 and 4 here, and the default branch serves kind 4. Any other
     * kind arriving here would have its receiver cast to JoinPoolViewModel. In every branch the
     * PelvaTixAction carries only the pool's id.
     */
    public final void openPool2(PoolUiModel poolUiModel) {
        int kind = this.kind;
        Object receiver = this.b;
        switch (kind) {
            case 1:
                o_2.g0("p0", poolUiModel);
                TelleRiaViewModel telleRiaViewModel = (TelleRiaViewModel) receiver;
                // Nothing uses the result of getClass, here or in the similar lines below. Its one
                // visible effect is a NullPointerException when the receiver is null, raised
                // before anything is sent.
                telleRiaViewModel.getClass();
                telleRiaViewModel.sendEvent(new PelvaTixAction(poolUiModel.id));
                return;
            case 3:
                o_2.g0("p0", poolUiModel);
                FeaturedPoolsViewModel featuredPoolsViewModel = (FeaturedPoolsViewModel) receiver;
                featuredPoolsViewModel.getClass();
                featuredPoolsViewModel.sendEvent(new PelvaTixAction(poolUiModel.id));
                return;
            default:
                o_2.g0("p0", poolUiModel);
                JoinPoolViewModel joinPoolViewModel = (JoinPoolViewModel) receiver;
                joinPoolViewModel.getClass();
                joinPoolViewModel.sendEvent(new PelvaTixAction(poolUiModel.id));
                return;
        }
    }

    /**
     * invoke routes kinds 2, 5, 6, 8, 9, 15 to 19, 24 and any kind outside 0 to 24 here. The
     * branches dispatch on kind, not on the string, so the same text has a different effect for
     * each bound view model.
     */
    public final void acceptText(String str) {
        int kind = this.kind;
        Object receiver = this.b;
        switch (kind) {
            case 2:
                o_2.g0("p0", str);
                ((DashboardSearchViewModel) receiver).setQuery(str);
                return;
            case 5:
                o_2.g0("p0", str);
                JoinTorriTroViewModel joinTorriTroViewModel = (JoinTorriTroViewModel) receiver;
                joinTorriTroViewModel.getClass();
                // Kinds 5 and 6 both write the string into a JoinTorriTroViewModel form flow with
                // true as the second argument. Kind 5 writes to invitesFlow and kind 6 to
                // membershipsFlow.
                joinTorriTroViewModel.invitesFlow.setValue(str, true);
                return;
            case 6:
                o_2.g0("p0", str);
                JoinTorriTroViewModel joinTorriTroViewModel2 = (JoinTorriTroViewModel) receiver;
                joinTorriTroViewModel2.getClass();
                joinTorriTroViewModel2.membershipsFlow.setValue(str, true);
                return;
            case 8:
                o_2.g0("p0", str);
                ((JoinPoolSearchViewModel) receiver).setQuery(str);
                return;
            case 9:
                o_2.g0("p0", str);
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                settingsViewModel.getClass();
                settingsViewModel.repository.trackScreen(str);
                return;
            case 15:
                o_2.g0("p0", str);
                TorriTroViewModel torriTroViewModel = (TorriTroViewModel) receiver;
                torriTroViewModel.getClass();
                // Renaming needs the pool from the current menu state. If that state or its
                // torriTro is null, the call returns with nothing changed, so the loading flag is
                // never left set without a task.
                PoolMenuUiModel poolMenuUiModel = (PoolMenuUiModel) torriTroViewModel.getCurrentValue();
                if (poolMenuUiModel != null) {
                    TorriTroUiModel torriTroUiModel = poolMenuUiModel.torriTro;
                    if (torriTroUiModel != null) {
                        // The loading flag and RENAME_STARTED are applied first, so both are
                        // already in the state when RenamePoolTask is handed to o_2.B0. The task
                        // carries the pool, the new name and this view model.
                        torriTroViewModel.setLoading(true);
                        torriTroViewModel.updateState(PickSheetTransform.RENAME_STARTED);
                        o_2.B0(torriTroViewModel, null, 0, new RenamePoolTask(torriTroUiModel, str, torriTroViewModel, null), 3);
                        return;
                    }
                    return;
                }
                return;
            case 16:
                o_2.g0("p0", str);
                InviteEmailViewModel inviteEmailViewModel = (InviteEmailViewModel) receiver;
                inviteEmailViewModel.getClass();
                inviteEmailViewModel.emailForm.setValue(str, true);
                return;
            case 17:
                o_2.g0("p0", str);
                ((UserSearchViewModel) receiver).setQuery(str);
                return;
            case 18:
                o_2.g0("p0", str);
                SelectedUsersViewModel selectedUsersViewModel = (SelectedUsersViewModel) receiver;
                selectedUsersViewModel.getClass();
                PelvaTixViewModel pelvaTixViewModel = selectedUsersViewModel.inviteManager;
                pelvaTixViewModel.getClass();
                // The state edited here is the screenState of the inviteManager, not a field of
                // SelectedUsersViewModel itself.
                c1_2 stateFlow = pelvaTixViewModel.screenState;
                // Retry until the state is swapped without a concurrent change.
                do {
                    Object value = stateFlow.getValue();
                    SelectedPoolInvitesUiModel current = (SelectedPoolInvitesUiModel) value;
                    // Each attempt rebuilds the model from the value just read, replacing emails
                    // with a0_2.V of the current list and the string. The loop exits only when j
                    // returns true for that read value.
                    if (stateFlow.j(value, SelectedPoolInvitesUiModel.copy$default(current, null, a0_2.V(current.emails, str), 1))) {
                        return;
                    }
                } while (true);
            case 19:
                o_2.g0("p0", str);
                MembersViewModel membersViewModel = (MembersViewModel) receiver;
                membersViewModel.getClass();
                // Uses the same read, copy and retry loop as kind 18, on the flow that c1_2.of
                // obtains from uiState. The string is passed as the first new value to
                // copy$default, with mask 125.
                c1_2 stateFlow2 = c1_2.of(membersViewModel.uiState);
                do {
                    Object value2 = stateFlow2.getValue();
                    MembersUiModel membersUiModel = (MembersUiModel) value2;
                    if (stateFlow2.j(value2, MembersUiModel.copy$default(membersUiModel, str, false, null, false, false, false, 125))) {
                        return;
                    }
                } while (true);
            default:
                o_2.g0("p0", str);
                MainViewModel mainViewModel = (MainViewModel) receiver;
                mainViewModel.getClass();
                // Kind 24 lands here and reports the string to eventTracker.trackScreen, just as
                // kind 9 reports its string through the repository of SettingsViewModel.
                mainViewModel.eventTracker.trackScreen(str);
                return;
        }
    }

    /**
     * invoke routes kinds 20 (deactivate), 21 (activate) and 22 (remove) here, and the default
     * branch serves kind 22. All three branches mark the member selected and then swap uiState.
     * They differ only in which boolean passed to copy$default is true and in the mask. For
     * example, kind 21 sets the sixth value with mask 63, kind 20 the fifth with 95, and kind 22
     * the fourth with 111.
     */
    public final void updateMember(MemberUiModel memberUiModel) {
        int kind = this.kind;
        Object receiver = this.b;
        switch (kind) {
            case 20:
                o_2.g0("p0", memberUiModel);
                MembersViewModel membersViewModel = (MembersViewModel) receiver;
                membersViewModel.getClass();
                // Selection happens once, before the loop, so a retried swap repeats only the
                // state copy and never the setMemberSelected call.
                membersViewModel.setMemberSelected(memberUiModel, true);
                c1_2 stateFlow = c1_2.of(membersViewModel.uiState);
                do {
                    Object value = stateFlow.getValue();
                    MembersUiModel membersUiModel = (MembersUiModel) value;
                    if (stateFlow.j(value, MembersUiModel.copy$default(membersUiModel, null, false, null, false, true, false, 95))) {
                        return;
                    }
                } while (true);
            case 21:
                o_2.g0("p0", memberUiModel);
                MembersViewModel membersViewModel2 = (MembersViewModel) receiver;
                membersViewModel2.getClass();
                membersViewModel2.setMemberSelected(memberUiModel, true);
                c1_2 stateFlow2 = c1_2.of(membersViewModel2.uiState);
                do {
                    Object value2 = stateFlow2.getValue();
                    MembersUiModel membersUiModel2 = (MembersUiModel) value2;
                    if (stateFlow2.j(value2, MembersUiModel.copy$default(membersUiModel2, null, false, null, false, false, true, 63))) {
                        return;
                    }
                } while (true);
            default:
                o_2.g0("p0", memberUiModel);
                MembersViewModel membersViewModel3 = (MembersViewModel) receiver;
                membersViewModel3.getClass();
                membersViewModel3.setMemberSelected(memberUiModel, true);
                c1_2 stateFlow3 = c1_2.of(membersViewModel3.uiState);
                do {
                    Object value3 = stateFlow3.getValue();
                    MembersUiModel membersUiModel3 = (MembersUiModel) value3;
                    if (stateFlow3.j(value3, MembersUiModel.copy$default(membersUiModel3, null, false, null, true, false, false, 111))) {
                        return;
                    }
                } while (true);
        }
    }

    /**
     * Every branch returns Unit.INSTANCE, so results of the view-model calls are never passed
     * back. Kinds that share handling by argument type go to the helpers; the others are handled
     * inline below.
     */
    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object receiver = this.b;
        switch (kind) {
            case 0:
                // Kind 0 is handled only here; none of the helpers has a branch for it. The sport
                // is wrapped in an o0_2 together with 25 and applied through updateState.
                SportUiModel sportUiModel = (SportUiModel) arg;
                o_2.g0("p0", sportUiModel);
                PoolsFilterViewModel poolsFilterViewModel = (PoolsFilterViewModel) receiver;
                poolsFilterViewModel.getClass();
                poolsFilterViewModel.updateState(new o0_2(25, sportUiModel));
                return unit;
            case 1:
                openPool2((PoolUiModel) arg);
                return unit;
            case 2:
                acceptText((String) arg);
                return unit;
            case 3:
                openPool2((PoolUiModel) arg);
                return unit;
            case 4:
                openPool2((PoolUiModel) arg);
                return unit;
            case 5:
                acceptText((String) arg);
                return unit;
            case 6:
                acceptText((String) arg);
                return unit;
            case 7:
                PoolGroupUiModel poolGroupUiModel = (PoolGroupUiModel) arg;
                JoinTorriTroViewModel joinTorriTroViewModel = (JoinTorriTroViewModel) receiver;
                joinTorriTroViewModel.getClass();
                // Kind 7 bypasses acceptText because its argument is a PoolGroupUiModel. The group
                // is wrapped in ActionLambda with 1 and applied through updateState.
                joinTorriTroViewModel.updateState(new ActionLambda(1, poolGroupUiModel));
                return unit;
            case 8:
                acceptText((String) arg);
                return unit;
            case 9:
                acceptText((String) arg);
                return unit;
            case 10:
                // Kinds 10 and 13 receive the page index boxed, so it is read through Number. Each
                // wraps it as IntStateUpdate(index, 4) for its own view model; page 2, for
                // example, becomes IntStateUpdate(2, 4).
                int intValue = ((Number) arg).intValue();
                MyEntriesViewModel myEntriesViewModel = (MyEntriesViewModel) receiver;
                myEntriesViewModel.getClass();
                myEntriesViewModel.updateState(new IntStateUpdate(intValue, 4));
                return unit;
            case 11:
                EntryUiModel entryUiModel = (EntryUiModel) arg;
                o_2.g0("p0", entryUiModel);
                MyEntriesViewModel myEntriesViewModel2 = (MyEntriesViewModel) receiver;
                myEntriesViewModel2.getClass();
                // The message is built from a prefix, the name of the entry and a suffix, then
                // posted with RequestOptions.SUCCESS. Kind 12 builds the same kind of message but
                // reads the name through getName and uses ConnectionRequestB.concat.
                myEntriesViewModel2.showMessage(LifecycleLogger.appendStrings(new StringBuilder("Sharing entry: "), entryUiModel.name, " TBD"), RequestOptions.SUCCESS);
                return unit;
            case 12:
                EntryUiModel entryUi = (EntryUiModel) arg;
                o_2.g0("p0", entryUi);
                MyEntriesViewModel myEntriesViewModel3 = (MyEntriesViewModel) receiver;
                myEntriesViewModel3.getClass();
                myEntriesViewModel3.showMessage(ConnectionRequestB.concat("Deleting entry: ", entryUi.getName(), " TBD"), RequestOptions.SUCCESS);
                return unit;
            case 13:
                int intValue2 = ((Number) arg).intValue();
                PickSheetViewModel pickSheetViewModel = (PickSheetViewModel) receiver;
                pickSheetViewModel.getClass();
                pickSheetViewModel.updateState(new IntStateUpdate(intValue2, 4));
                return unit;
            case 14:
                // The slate goes straight to submitPicks on PickSheetViewModel. A different
                // argument type fails at the cast with ClassCastException before anything is
                // submitted.
                o_2.g0("p0", (PickSheetSlateUiModel) arg);
                PickSheetViewModel pickSheetViewModel2 = (PickSheetViewModel) receiver;
                pickSheetViewModel2.submitPicks((PickSheetSlateUiModel) arg);
                return unit;
            case 15:
                acceptText((String) arg);
                return unit;
            case 16:
                acceptText((String) arg);
                return unit;
            case 17:
                acceptText((String) arg);
                return unit;
            case 18:
                acceptText((String) arg);
                return unit;
            case 19:
                acceptText((String) arg);
                return unit;
            case 20:
                updateMember((MemberUiModel) arg);
                return unit;
            case 21:
                updateMember((MemberUiModel) arg);
                return unit;
            case 22:
                updateMember((MemberUiModel) arg);
                return unit;
            case 23:
                o_2.g0("p0", (NavItem) arg);
                ((MainViewModel) receiver).getClass();
                return unit;
            case 24:
                acceptText((String) arg);
                return unit;
            // Reached for any kind outside 0 to 24. The default branch of acceptText then casts
            // the receiver to MainViewModel, so such a kind only works when it is paired with a
            // MainViewModel.
            default:
                acceptText((String) arg);
                return unit;
        }
    }
}
