/*
 * Packs thirty no-argument actions for the pool detail and invite screens into one callable type,
 * each bound to a view model given at construction. kind chooses three things together: the owning
 * view-model class from ownerOf, and the method name from nameOf, both passed to the superclass
 * constructor, plus the branch that dispatch runs. invoke only forwards to dispatch and returns
 * Unit. A branch reads the receiver's current UI model, then pushes a state transform, sends a
 * navigation or dismiss event, hands work to o_2.B0, or writes a flag on the invite manager.
 */
package app.torritro;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.email.EmailViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.inviteemail.InviteEmailViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersViewModel;
import com.garvonor.shared.base.flowevent.RetryEvent;

import kotlin.Unit;

import iq.a0_2;

import ir.c1_2;

import actions.PagedStateViewModel;
import app.flowevent.common.DismissEvent;
import app.flowevent.common.RefreshEvent;
import pelvatix.Limited;
import pelvatix.PelvaTixViewModel;
import app.events.OpenInviteUsersEvent;
import pool.invite.InviteUsersSuspend;
import pool.invite.LoadPoolInfoSuspend;
import limits.PackedMath;
import app.pick.coroutines.PickSheetTransform;
import app.joinpool.ActionLambda;
import app.pool.model.TorriTroUiModel;
import app.pool.model.PoolMembershipUiModel;
import app.pool.model.PoolPathsUiModel;
import app.pool.events.BackEvent;
import app.pool.events.OpenMembersPicksEvent;
import app.pool.events.OpenMyEntriesEvent;
import app.pool.events.OpenPicksSummaryEvent;
import app.pool.events.OpenPoolEntriesEvent;
import app.pool.events.OpenPoolMembersEvent;
import app.pool.events.OpenPoolSettingsEvent;
import app.pool.events.OpenRulesEvent;
import app.pool.events.OpenSelectedUsersEvent;
import app.pool.events.ResetEvent;
import pool2.InviteUsersEmailUiModel;
import pool2.InviteUsersUiModel;
import pool2.PoolMenuUiModel;
import pool2.SelectedPoolInvitesUiModel;
import app.snackbar.RequestOptions;
import app.state.StateReducerLambda;
import uitext.PlainText;

import pool.EmptyParcelB;

public final class PoolActionFunction extends vq.h_2 implements uq.a_2 {
    /**
     * Kinds 0 to 29 each have their own dispatch branch; a value above 29 takes the default of
     * every switch in this class.
     */
    public final int kind;

    public PoolActionFunction(int kind, Object obj) {
        // nameOf runs twice, once for the plain name and once to build the signature with "()V",
        // the JVM descriptor of a method with no parameters that returns void.
        super(0, obj, ownerOf(kind), nameOf(kind), nameOf(kind) + "()V", 0);
        this.kind = kind;
    }

    // Class declaring the bound view-model method this reference stands for.
    private static Class<?> ownerOf(int kind) {
        // Kinds 0 to 10 and any kind above 29 take the default, TorriTroViewModel, which matches
        // the casts dispatch makes for kinds 0 to 10.
        switch (kind) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return InviteUsersViewModel.class;
            case 18:
                return EmailViewModel.class;
            case 19:
            case 20:
            case 21:
            case 22:
                return InviteEmailViewModel.class;
            case 23:
            case 24:
            case 25:
            case 26:
                return PeopleViewModel.class;
            case 27:
                return UserSearchViewModel.class;
            case 28:
            case 29:
                return SelectedUsersViewModel.class;
            default:
                return TorriTroViewModel.class;
        }
    }

    // Name of the bound view-model method this reference stands for.
    private static String nameOf(int kind) {
        // Several kinds share one string: 16 and 17, 21 and 22, 24 and 25, and 11, 27 and 28. Kind
        // 0 has no case and takes the default.
        switch (kind) {
            case 1:
                return "hideUnarchivingRestrictedDialog";
            case 2:
                return "openMyEntries";
            case 3:
                return "openMembersPicks";
            case 4:
                return "openPicksSummary";
            case 5:
                return "openEntries";
            case 6:
                return "openRules";
            case 7:
                return "openPoolSettings";
            case 8:
                return "inviteFriends";
            case 9:
                return "openPoolMembers";
            case 10:
                return "toggleArchive";
            case 11:
                return "navigateBack";
            case 12:
                return "loadTorriTro";
            case 13:
                return "openSearch";
            case 14:
                return "inviteSelected";
            case 15:
                return "openSelected";
            case 16:
            case 17:
                return "dismissCapacityReachedDialog";
            case 18:
                return "openInviteEmail";
            case 19:
                return "dismiss";
            case 20:
                return "add";
            case 21:
            case 22:
                return "dismissInviteLimitReachedDialog";
            case 23:
                return "openInviteFriends";
            case 24:
            case 25:
                return "openConnectionsSuggestions";
            case 26:
                return "refreshSuggestionsCount";
            case 27:
            case 28:
                return "navigateBack";
            case 29:
                return "unselectEmails";
            default:
                return "hideUnarchiveDialog";
        }
    }

    public final void dispatch() {
        ResetEvent resetEvent = ResetEvent.instance;
        int kind = this.kind;
        // added becomes 1 only in kind 20, when an e-mail is stored, and it gates the field reset
        // and success message that follow.
        int added = 0;
        // Each branch casts the inherited b to the class ownerOf gives for the same kind, so a
        // receiver of any other class fails the cast when dispatch runs.
        Object receiver = b;
        switch (kind) {
            case 0:
                ((TorriTroViewModel) receiver).updateState(PickSheetTransform.HIDE_UNARCHIVE_DIALOG);
                return;
            case 1:
                ((TorriTroViewModel) receiver).updateState(PickSheetTransform.HIDE_UNARCHIVING_RESTRICTED_DIALOG);
                return;
            case 2: {
                TorriTroViewModel torriTroViewModel = (TorriTroViewModel) receiver;
                PoolMenuUiModel poolMenuUiModel = (PoolMenuUiModel) torriTroViewModel.getCurrentValue();
                TorriTroUiModel torriTroUiModel;
                PoolMembershipUiModel poolMembershipUiModel;
                Long membershipId;
                // Kinds 2 to 7 and 9 share this guard chain: a missing menu, pool detail,
                // membership or membership id makes the action do nothing, with no event and no
                // error.
                if (poolMenuUiModel != null && (torriTroUiModel = poolMenuUiModel.torriTro) != null && (poolMembershipUiModel = torriTroUiModel.membership) != null && (membershipId = poolMembershipUiModel.id) != null) {
                    long id = membershipId;
                    PoolPathsUiModel poolPathsUiModel = torriTroUiModel.type.paths;
                    String base;
                    // Kinds 2, 3, 4 and 6 also need one specific path string and stay silent
                    // without it (here base), while detail may still be null.
                    if (poolPathsUiModel != null && (base = poolPathsUiModel.base) != null) {
                        String detail = poolPathsUiModel.detail;
                        torriTroViewModel.sendEvent(new OpenMyEntriesEvent(detail, base, id));
                    }
                }
                return;
            }
            case 3: {
                TorriTroViewModel torriTroViewModel = (TorriTroViewModel) receiver;
                PoolMenuUiModel poolMenuUiModel = (PoolMenuUiModel) torriTroViewModel.getCurrentValue();
                TorriTroUiModel torriTroUiModel;
                PoolMembershipUiModel poolMembershipUiModel;
                Long membershipId;
                if (poolMenuUiModel != null && (torriTroUiModel = poolMenuUiModel.torriTro) != null && (poolMembershipUiModel = torriTroUiModel.membership) != null && (membershipId = poolMembershipUiModel.id) != null) {
                    long id = membershipId;
                    PoolPathsUiModel poolPathsUiModel = torriTroUiModel.type.paths;
                    String membersPicks;
                    if (poolPathsUiModel != null && (membersPicks = poolPathsUiModel.membersPicks) != null) {
                        String detail = poolPathsUiModel.detail;
                        torriTroViewModel.sendEvent(new OpenMembersPicksEvent(detail, membersPicks, id));
                    }
                }
                return;
            }
            case 4: {
                TorriTroViewModel torriTroViewModel = (TorriTroViewModel) receiver;
                PoolMenuUiModel poolMenuUiModel = (PoolMenuUiModel) torriTroViewModel.getCurrentValue();
                TorriTroUiModel torriTroUiModel;
                PoolMembershipUiModel poolMembershipUiModel;
                Long membershipId;
                if (poolMenuUiModel != null && (torriTroUiModel = poolMenuUiModel.torriTro) != null && (poolMembershipUiModel = torriTroUiModel.membership) != null && (membershipId = poolMembershipUiModel.id) != null) {
                    long id = membershipId;
                    PoolPathsUiModel poolPathsUiModel = torriTroUiModel.type.paths;
                    String picksSummary;
                    if (poolPathsUiModel != null && (picksSummary = poolPathsUiModel.picksSummary) != null) {
                        String detail = poolPathsUiModel.detail;
                        torriTroViewModel.sendEvent(new OpenPicksSummaryEvent(detail, picksSummary, id));
                    }
                }
                return;
            }
            case 5: {
                TorriTroViewModel torriTroViewModel = (TorriTroViewModel) receiver;
                PoolMenuUiModel poolMenuUiModel = (PoolMenuUiModel) torriTroViewModel.getCurrentValue();
                TorriTroUiModel torriTroUiModel;
                PoolMembershipUiModel poolMembershipUiModel;
                Long membershipId;
                if (poolMenuUiModel != null && (torriTroUiModel = poolMenuUiModel.torriTro) != null && (poolMembershipUiModel = torriTroUiModel.membership) != null && (membershipId = poolMembershipUiModel.id) != null) {
                    long id = membershipId;
                    PoolPathsUiModel poolPathsUiModel = torriTroUiModel.type.paths;
                    // Unlike kinds 2, 3, 4 and 6, a missing paths object does not stop the event;
                    // detail is sent as null.
                    String detail = null;
                    if (poolPathsUiModel != null) {
                        detail = poolPathsUiModel.detail;
                    }
                    torriTroViewModel.sendEvent(new OpenPoolEntriesEvent(id, detail));
                }
                return;
            }
            case 6: {
                TorriTroViewModel torriTroViewModel = (TorriTroViewModel) receiver;
                PoolMenuUiModel poolMenuUiModel = (PoolMenuUiModel) torriTroViewModel.getCurrentValue();
                TorriTroUiModel torriTroUiModel;
                PoolMembershipUiModel poolMembershipUiModel;
                Long membershipId;
                if (poolMenuUiModel != null && (torriTroUiModel = poolMenuUiModel.torriTro) != null && (poolMembershipUiModel = torriTroUiModel.membership) != null && (membershipId = poolMembershipUiModel.id) != null) {
                    long id = membershipId;
                    PoolPathsUiModel poolPathsUiModel = torriTroUiModel.type.paths;
                    String base;
                    if (poolPathsUiModel != null && (base = poolPathsUiModel.base) != null) {
                        String detail = poolPathsUiModel.detail;
                        torriTroViewModel.sendEvent(new OpenRulesEvent(detail, base, id));
                    }
                }
                return;
            }
            case 7: {
                TorriTroViewModel torriTroViewModel = (TorriTroViewModel) receiver;
                PoolMenuUiModel poolMenuUiModel = (PoolMenuUiModel) torriTroViewModel.getCurrentValue();
                TorriTroUiModel torriTroUiModel;
                PoolMembershipUiModel poolMembershipUiModel;
                Long membershipId;
                if (poolMenuUiModel != null && (torriTroUiModel = poolMenuUiModel.torriTro) != null && (poolMembershipUiModel = torriTroUiModel.membership) != null && (membershipId = poolMembershipUiModel.id) != null) {
                    long id = membershipId;
                    PoolPathsUiModel poolPathsUiModel = torriTroUiModel.type.paths;
                    String detail = null;
                    if (poolPathsUiModel != null) {
                        detail = poolPathsUiModel.detail;
                    }
                    torriTroViewModel.sendEvent(new OpenPoolSettingsEvent(id, detail));
                }
                return;
            }
            case 8: {
                TorriTroViewModel torriTroViewModel = (TorriTroViewModel) receiver;
                PoolMenuUiModel poolMenuUiModel = (PoolMenuUiModel) torriTroViewModel.getCurrentValue();
                TorriTroUiModel torriTroUiModel;
                if (poolMenuUiModel != null && (torriTroUiModel = poolMenuUiModel.torriTro) != null) {
                    // Uses the pool's own id rather than a membership id, so the event is sent
                    // even when membership is null.
                    long id = torriTroUiModel.id;
                    torriTroViewModel.sendEvent(new OpenInviteUsersEvent(id));
                }
                return;
            }
            case 9: {
                TorriTroViewModel torriTroViewModel = (TorriTroViewModel) receiver;
                PoolMenuUiModel poolMenuUiModel = (PoolMenuUiModel) torriTroViewModel.getCurrentValue();
                TorriTroUiModel torriTroUiModel;
                PoolMembershipUiModel poolMembershipUiModel;
                Long membershipId;
                if (poolMenuUiModel != null && (torriTroUiModel = poolMenuUiModel.torriTro) != null && (poolMembershipUiModel = torriTroUiModel.membership) != null && (membershipId = poolMembershipUiModel.id) != null) {
                    long id = membershipId;
                    PoolPathsUiModel poolPathsUiModel = torriTroUiModel.type.paths;
                    String detail = null;
                    if (poolPathsUiModel != null) {
                        detail = poolPathsUiModel.detail;
                    }
                    torriTroViewModel.sendEvent(new OpenPoolMembersEvent(id, detail));
                }
                return;
            }
            case 10: {
                PagedStateViewModel pagedStateViewModel = (TorriTroViewModel) receiver;
                PoolMenuUiModel poolMenuUiModel = (PoolMenuUiModel) pagedStateViewModel.getCurrentValue();
                TorriTroUiModel torriTroUiModel;
                if (poolMenuUiModel != null && (torriTroUiModel = poolMenuUiModel.torriTro) != null) {
                    // An archived pool skips the membership check and goes straight to the toggle
                    // below.
                    if (!torriTroUiModel.isArchived) {
                        PoolMembershipUiModel poolMembershipUiModel = torriTroUiModel.membership;
                        // An active membership (EmptyParcelB) gets the archive dialog and the toggle
                        // stops there; any other status goes on to the unarchive dialog.
                        if (com.google.gson.internal.o_2.W(poolMembershipUiModel != null ? poolMembershipUiModel.status : null, EmptyParcelB.INSTANCE)) {
                            pagedStateViewModel.updateState(PickSheetTransform.SHOW_ARCHIVE_RESTRICTED_DIALOG);
                            return;
                        }
                    }
                    // State is read again rather than reusing torriTroUiModel, so ActionLambda
                    // 12 gets the detail held at this moment.
                    PoolMenuUiModel currentMenu = (PoolMenuUiModel) pagedStateViewModel.getCurrentValue();
                    TorriTroUiModel currentDetail;
                    if (currentMenu != null && (currentDetail = currentMenu.torriTro) != null) {
                        pagedStateViewModel.updateState(new ActionLambda(12, currentDetail));
                    }
                }
                return;
            }
            case 11:
                ((InviteUsersViewModel) receiver).navigateBack();
                return;
            case 12: {
                InviteUsersViewModel inviteUsersViewModel = (InviteUsersViewModel) receiver;
                // Clearing comes first, so the load started next begins from an empty state rather
                // than from the values of a previous load.
                inviteUsersViewModel.clearState();
                com.google.gson.internal.o_2.B0(inviteUsersViewModel, null, 0, new LoadPoolInfoSuspend(inviteUsersViewModel, null), 3);
                return;
            }
            case 13:
                ((InviteUsersViewModel) receiver).sendEvent(RefreshEvent.INSTANCE);
                return;
            case 14: {
                InviteUsersViewModel inviteUsersViewModel = (InviteUsersViewModel) receiver;
                InviteUsersUiModel inviteUsersUiModel = (InviteUsersUiModel) inviteUsersViewModel.getCurrentValue();
                if (inviteUsersUiModel != null) {
                    // The snapshot is read before StateReducerLambda(10, true) is applied, and
                    // that snapshot, not the updated state, is what InviteUsersSuspend receives.
                    // Nothing happens when no value is present yet.
                    inviteUsersViewModel.updateState(new StateReducerLambda(10, true));
                    com.google.gson.internal.o_2.B0(inviteUsersViewModel, null, 0, new InviteUsersSuspend(inviteUsersViewModel, inviteUsersUiModel, null), 3);
                }
                return;
            }
            case 15: {
                InviteUsersViewModel inviteUsersViewModel = (InviteUsersViewModel) receiver;
                InviteUsersUiModel inviteUsersUiModel = (InviteUsersUiModel) inviteUsersViewModel.getCurrentValue();
                if (inviteUsersUiModel != null) {
                    TorriTroUiModel torriTroUiModel = inviteUsersUiModel.pool;
                    long id = torriTroUiModel.id;
                    int memberCount = torriTroUiModel.memberCount;
                    // capacity may be null and is passed through unchanged; the event carries it
                    // with memberCount and the pool id.
                    Integer capacity = torriTroUiModel.capacity;
                    inviteUsersViewModel.sendEvent(new OpenSelectedUsersEvent(id, memberCount, capacity));
                }
                return;
            }
            case 16:
                ((InviteUsersViewModel) receiver).inviteManager.limitEvent.k(null);
                return;
            case 17:
                ((InviteUsersViewModel) receiver).inviteManager.limitEvent.k(null);
                return;
            case 18:
                ((EmailViewModel) receiver).sendEvent(BackEvent.instance);
                return;
            case 19:
                ((InviteEmailViewModel) receiver).sendEvent(RetryEvent.INSTANCE);
                return;
            case 20: {
                InviteEmailViewModel inviteEmailViewModel = (InviteEmailViewModel) receiver;
                // The e-mail is read from uiStateFlow, while the later reset writes uiState; the
                // checks below read screenFlow, and the add writes screenState.
                String email = ((InviteUsersEmailUiModel) inviteEmailViewModel.uiStateFlow.getValue()).email;
                PelvaTixViewModel pelvaTix = inviteEmailViewModel.inviteManager;
                PackedMath pendingLimit = pelvaTix.pendingLimit;
                boolean limited = pendingLimit instanceof Limited;
                c1_2 screenFlow = pelvaTix.screenFlow;
                // With a Limited pending limit whose freeCapacity is at most the current
                // totalCount, the limit itself is emitted and nothing is added; freeCapacity 3
                // with totalCount 3 lands here. Any pendingLimit that is not Limited skips to the
                // count check.
                if (limited && ((Limited) pendingLimit).freeCapacity <= ((SelectedPoolInvitesUiModel) screenFlow.getValue()).totalCount) {
                    pelvaTix.limitEvent.k(pendingLimit);
                } else if (((SelectedPoolInvitesUiModel) screenFlow.getValue()).totalCount >= 50) {
                    pelvaTix.loadingFlag.k(Boolean.TRUE);
                } else {
                    c1_2 screenState;
                    Object value;
                    SelectedPoolInvitesUiModel selectedPoolInvitesUiModel;
                    // Retry until the new e-mail list is published without a concurrent change.
                    do {
                        screenState = pelvaTix.screenState;
                        value = screenState.getValue();
                        selectedPoolInvitesUiModel = (SelectedPoolInvitesUiModel) value;
                    } while (!screenState.j(value, SelectedPoolInvitesUiModel.copy$default(selectedPoolInvitesUiModel, null, a0_2.W(selectedPoolInvitesUiModel.emails, email), 1)));
                    added = 1;
                }
                // Only the add path rewrites uiState, with an empty string and false flags,
                // retrying in the same way as the loop above, and then shows
                // pool_detail_invite_added as a success. The limit and loading paths leave uiState
                // untouched and send no message.
                if (added != 0) {
                    c1_2 uiState;
                    Object value;
                    do {
                        uiState = inviteEmailViewModel.uiState;
                        value = uiState.getValue();
                    } while (!uiState.j(value, InviteUsersEmailUiModel.copy((InviteUsersEmailUiModel) value, "", false, null, false, 14)));
                    inviteEmailViewModel.sendMessage(new PlainText(R.string.pool_detail_invite_added), RequestOptions.SUCCESS);
                }
                return;
            }
            case 21:
                ((InviteEmailViewModel) receiver).inviteManager.loadingFlag.k(Boolean.FALSE);
                return;
            case 22:
                ((InviteEmailViewModel) receiver).inviteManager.loadingFlag.k(Boolean.FALSE);
                return;
            case 23:
                ((PeopleViewModel) receiver).sendEvent(DismissEvent.INSTANCE);
                return;
            case 24:
                ((PeopleViewModel) receiver).sendEvent(resetEvent);
                return;
            case 25:
                ((PeopleViewModel) receiver).sendEvent(resetEvent);
                return;
            case 26:
                ((PeopleViewModel) receiver).setRefreshing(false);
                return;
            case 27:
                ((UserSearchViewModel) receiver).navigateBack();
                return;
            case 28:
                ((SelectedUsersViewModel) receiver).navigateBack();
                return;
            default:
                ((SelectedUsersViewModel) receiver).inviteManager.showInvitePicker();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Every branch calls dispatch and returns Unit, so all behaviour lives in dispatch and
        // this switch does not change the outcome for any kind.
        switch (this.kind) {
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
