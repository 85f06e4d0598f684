/*
 * Wraps one no-argument view model action as a Kotlin function reference, so it can be passed
 * around and called as a Function0. The integer kind chosen at construction decides three things:
 * the owner class and method name reported to the FunctionReference base, and which branch
 * runAction executes against the stored receiver. invoke delegates to runAction and returns Unit.
 * The receiver must be an instance of the class that ownerOf returns for the kind, because each
 * branch casts it to that type before calling into it.
 */
package app.picks;

import android.os.Build;

import app.picks.model.PendingEntryUiModel;
import app.picks.model.PicksSubmittedUiModel;
import app.pick.coroutines.PickSheetSecondStep;
import app.pick.coroutines.PickSheetThirdStep;
import app.pick.coroutines.PickSheetTransform;
import app.pool.events.CopyPoolIdEvent;
import app.pool.events.OpenCommissionerConsoleEvent;
import app.pool.events.OpenLeaderboardEvent;
import app.pool.events.SharePoolLinkEvent;
import app.pool.model.TorriTroUiModel;
import app.pool.model.PoolMembershipUiModel;
import app.pool.model.PoolPathsUiModel;
import app.analytics.PoolAnalytics;
import app.dashboard.filter.PoolsStateMapper;
import app.events.OpenPickSheetEvent;
import app.torritro.DeletePoolAltTask;
import app.torritro.DeletePoolTask;
import app.torritro.FetchPoolReferenceTask;
import app.torritro.LoadPoolTask;
import app.torritro.ReloadPoolTask;
import app.torritro.SendSupportInfoTask;
import app.snackbar.RequestOptions;
import pool2.PoolMenuUiModel;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.pick.ui.pick.PicksSubmittedViewModel;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel;
import com.garvonor.shared.base.flowevent.DismissEvent;
import com.google.gson.internal.o_2;

import uitext.PlainText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

// Reference to a no-argument view model action; kind selects the target class, method name and body.
public final class PoolActionReference extends FunctionReference implements Function0 {
    /**
     * Selects both the reflective metadata and the behaviour; it is fixed at construction and read
     * on every invoke through runAction.
     */
    public final int kind;

    /**
     * The receiver becomes the bound receiver of the reference. Kinds 0 to 3 expect a
     * PicksSubmittedViewModel, 4 to 12 a PickSheetViewModel, and 13 to 29 a TorriTroViewModel.
     */
    public PoolActionReference(int kind, Object receiver) {
        // Passes arity 0, the bound receiver, the owner class, the method name and a JVM
        // descriptor built from that name, with flags 0. For example, kind 20 yields owner
        // TorriTroViewModel, name "deletePool" and signature "deletePool()V".
        super(0, receiver, ownerOf(kind), nameOf(kind), nameOf(kind) + "()V", 0);
        this.kind = kind;
    }

    /**
     * Maps kind ranges to the declaring view model class. Kind 0, and any value outside 1 to 29,
     * falls to the default and reports PicksSubmittedViewModel.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1: case 2: case 3:
                return PicksSubmittedViewModel.class;
            case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12:
                return PickSheetViewModel.class;
            case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21:
            case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
                return TorriTroViewModel.class;
            default:
                return PicksSubmittedViewModel.class;
        }
    }

    /**
     * Supplies the method name reported by the reference. Several kinds share a name: 0, 2, 4 and
     * 13 all report "navigateBack", 10 and 11 both report "hideLimitedPicksDialog", and 24 and 27
     * both report "hideArchiveDialog". Each kind is still distinct, and runAction alone decides
     * what happens.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 0: return "navigateBack";
            case 1: return "share";
            case 2: return "navigateBack";
            case 3: return "makeAnotherPicks";
            case 4: return "navigateBack";
            case 5: return "showTeamReuseTooltip";
            case 6: return "hideTeamReuseTooltip";
            case 7: return "showPickLosersTooltip";
            case 8: return "hidePickLosersTooltip";
            case 9: return "refreshData";
            case 10: return "hideLimitedPicksDialog";
            case 11: return "hideLimitedPicksDialog";
            case 12: return "confettiFinished";
            case 13: return "navigateBack";
            case 14: return "loadTorriTro";
            case 15: return "openEmailSupport";
            case 16: return "openFullConsole";
            case 17: return "openShare";
            case 18: return "copyId";
            case 19: return "hideRenameDialog";
            case 20: return "deletePool";
            case 21: return "hideDeleteDialog";
            case 22: return "leavePool";
            case 23: return "hideLeaveDialog";
            case 24: return "hideArchiveDialog";
            case 25: return "openLeaderboard";
            case 26: return "archive";
            case 27: return "hideArchiveDialog";
            case 28: return "hideUnarchiveDialog";
            case 29: return "unarchive";
            default: return "navigateBack";
        }
    }

    /**
     * Dispatches on kind and casts receiver to the class expected for that kind. A receiver of
     * another type makes the cast throw ClassCastException before any view model method runs.
     */
    public final void runAction() {
        switch (kind) {
            case 0: ((PicksSubmittedViewModel) receiver).navigateBack(); break;
            case 1: ((PicksSubmittedViewModel) receiver).getClass(); break;
            case 2: ((PicksSubmittedViewModel) receiver).navigateBack(); break;
            // Acts only when the initializer state holds a pending entry. It then emits the
            // open-sheet event, built from the state's pool, slate and entry fields, before the
            // dismiss event, so the new sheet is requested before this screen is dismissed.
            case 3: {
                PicksSubmittedViewModel m = (PicksSubmittedViewModel) receiver;
                PicksSubmittedUiModel state = m.initializerState;
                PendingEntryUiModel pendingEntry = state.pendingEntry;
                if (pendingEntry != null) {
                    m.emitEvent(new OpenPickSheetEvent(state.poolId, state.poolType, pendingEntry.id, pendingEntry.name, state.slateId));
                    m.emitEvent(DismissEvent.INSTANCE);
                }
                break;
            }
            case 4: ((PickSheetViewModel) receiver).navigateBack(); break;
            case 5: ((PickSheetViewModel) receiver).onAction(PickSheetTransform.TEAM_REUSE_TOOLTIP); break;
            // Passes a new PickSheetThirdStep bound to this view model to o_2.B0, together with
            // the arguments null, 0 and 3. Kind 8 does the same with PickSheetSecondStep.
            case 6: {
                PickSheetViewModel m = (PickSheetViewModel) receiver;
                m.getClass();
                o_2.B0(m, null, 0, new PickSheetThirdStep(m, null), 3);
                break;
            }
            case 7: ((PickSheetViewModel) receiver).onAction(PickSheetTransform.PICK_LOSERS_TOOLTIP); break;
            case 8: {
                PickSheetViewModel m = (PickSheetViewModel) receiver;
                m.getClass();
                o_2.B0(m, null, 0, new PickSheetSecondStep(m, null), 3);
                break;
            }
            case 9: ((PickSheetViewModel) receiver).refreshData(); break;
            case 10: ((PickSheetViewModel) receiver).hideLimitedPicksDialog(); break;
            case 11: ((PickSheetViewModel) receiver).hideLimitedPicksDialog(); break;
            case 12: {
                ((PickSheetViewModel) receiver).getClass();
                // Always fails with a NullPointerException.
                throw null;
            }
            case 13: ((TorriTroViewModel) receiver).navigateBack(); break;
            // Clears the view model state first and only then hands FetchPoolReferenceTask to
            // o_2.B0, so the fetch starts from an empty state.
            case 14: {
                TorriTroViewModel m = (TorriTroViewModel) receiver;
                m.clearState();
                o_2.B0(m, null, 0, new FetchPoolReferenceTask(m, null), 3);
                break;
            }
            // Needs both a current menu value and its torriTro; if either is null, nothing is
            // sent. Only the torriTro id is passed on to SendSupportInfoTask.
            case 15: {
                TorriTroViewModel m = (TorriTroViewModel) receiver;
                PoolMenuUiModel menu = (PoolMenuUiModel) m.getCurrentValue();
                if (menu != null) {
                    TorriTroUiModel torriTro = menu.torriTro;
                    if (torriTro != null) {
                        o_2.B0(m, null, 0, new SendSupportInfoTask(m, torriTro.id, null), 3);
                    }
                }
                break;
            }
            // Each link in the chain must be non-null: menu, torriTro, membership, membership id,
            // paths and paths.base. The boxed id is unboxed into j only after its null check,
            // because unboxing a null Long would throw. For example, membership id 42 with base
            // "b" emits OpenCommissionerConsoleEvent(paths.detail, "b", 42).
            case 16: {
                TorriTroViewModel m = (TorriTroViewModel) receiver;
                PoolMenuUiModel menu = (PoolMenuUiModel) m.getCurrentValue();
                if (menu != null) {
                    TorriTroUiModel torriTro = menu.torriTro;
                    if (torriTro != null) {
                        PoolMembershipUiModel membership = torriTro.membership;
                        if (membership != null) {
                            Long membershipId = membership.id;
                            if (membershipId != null) {
                                long j = membershipId;
                                PoolPathsUiModel paths = torriTro.type.paths;
                                if (paths != null) {
                                    String str = paths.base;
                                    if (str != null) {
                                        m.emitEvent(new OpenCommissionerConsoleEvent(paths.detail, str, j));
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 17: {
                TorriTroViewModel m = (TorriTroViewModel) receiver;
                PoolMenuUiModel menu = (PoolMenuUiModel) m.getCurrentValue();
                // Collapses a missing menu or torriTro into a null joinUrl, so the single check
                // below covers all three absences.
                String joinUrl = (menu == null || menu.torriTro == null) ? null : menu.torriTro.joinUrl;
                if (joinUrl != null) {
                    ((PoolAnalytics) m.analytics).trackEvent("Pool > Share Invite Link");
                    m.emitEvent(new SharePoolLinkEvent(joinUrl));
                }
                break;
            }
            // The success message is sent only on API level 32 and below. On newer levels only the
            // copy event goes out.
            case 18: {
                TorriTroViewModel m = (TorriTroViewModel) receiver;
                PoolMenuUiModel menu = (PoolMenuUiModel) m.getCurrentValue();
                if (menu != null && menu.torriTro != null) {
                    m.emitEvent(new CopyPoolIdEvent(menu.torriTro.id));
                    if (Build.VERSION.SDK_INT <= 32) {
                        m.sendMessage(new PlainText(R.string.pool_detail_id_copied), RequestOptions.SUCCESS);
                    }
                }
                break;
            }
            // Each hide-dialog kind (19, 21, 23, 24, 27, 28) passes its own dialog constant to
            // updateState. The matching confirm actions pass the same constant before starting
            // their task: delete with DELETE_DIALOG, leave with LEAVE_DIALOG, archive with
            // ARCHIVE_DIALOG and unarchive with UNARCHIVE_DIALOG.
            case 19: ((TorriTroViewModel) receiver).updateState(PickSheetTransform.RENAME_DIALOG); break;
            case 20: {
                TorriTroViewModel m = (TorriTroViewModel) receiver;
                PoolMenuUiModel menu = (PoolMenuUiModel) m.getCurrentValue();
                if (menu != null) {
                    TorriTroUiModel torriTro = menu.torriTro;
                    if (torriTro != null) {
                        // The order is loading on, then the dialog state update, then the task
                        // handed to o_2.B0. The task receives the whole torriTro model, not just
                        // its id.
                        m.setLoading(true);
                        m.updateState(PickSheetTransform.DELETE_DIALOG);
                        o_2.B0(m, null, 0, new DeletePoolTask(torriTro, m, null), 3);
                    }
                }
                break;
            }
            case 21: ((TorriTroViewModel) receiver).updateState(PickSheetTransform.DELETE_DIALOG); break;
            case 22: {
                TorriTroViewModel m = (TorriTroViewModel) receiver;
                PoolMenuUiModel menu = (PoolMenuUiModel) m.getCurrentValue();
                if (menu != null) {
                    TorriTroUiModel torriTro = menu.torriTro;
                    if (torriTro != null) {
                        m.setLoading(true);
                        // Same sequence as delete, but it passes DeletePoolAltTask with the
                        // LEAVE_DIALOG constant.
                        m.updateState(PickSheetTransform.LEAVE_DIALOG);
                        o_2.B0(m, null, 0, new DeletePoolAltTask(torriTro, m, null), 3);
                    }
                }
                break;
            }
            case 23: ((TorriTroViewModel) receiver).updateState(PickSheetTransform.LEAVE_DIALOG); break;
            case 24: ((TorriTroViewModel) receiver).updateState(PickSheetTransform.ARCHIVE_DIALOG); break;
            // Mirrors the commissioner console branch, with the same null chain and unboxing, but
            // reads paths.leaderboard instead of paths.base and emits OpenLeaderboardEvent.
            case 25: {
                TorriTroViewModel m = (TorriTroViewModel) receiver;
                PoolMenuUiModel menu = (PoolMenuUiModel) m.getCurrentValue();
                if (menu != null) {
                    TorriTroUiModel torriTro = menu.torriTro;
                    if (torriTro != null) {
                        PoolMembershipUiModel membership = torriTro.membership;
                        if (membership != null) {
                            Long membershipId = membership.id;
                            if (membershipId != null) {
                                long j = membershipId;
                                PoolPathsUiModel paths = torriTro.type.paths;
                                if (paths != null) {
                                    String str = paths.leaderboard;
                                    if (str != null) {
                                        m.emitEvent(new OpenLeaderboardEvent(paths.detail, str, j));
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 26: {
                TorriTroViewModel m = (TorriTroViewModel) receiver;
                PoolMenuUiModel menu = (PoolMenuUiModel) m.getCurrentValue();
                if (menu != null) {
                    TorriTroUiModel torriTro = menu.torriTro;
                    if (torriTro != null) {
                        // The pool id comes from the first read of getCurrentValue, while the
                        // membership comes from a second, separate read; both reads must yield a
                        // non-null menu and torriTro. Unlike delete and leave, this branch does
                        // not call setLoading before handing the task to o_2.B0.
                        long j = torriTro.id;
                        PoolMenuUiModel currentMenu = (PoolMenuUiModel) m.getCurrentValue();
                        if (currentMenu != null) {
                            TorriTroUiModel currentTorriTro = currentMenu.torriTro;
                            if (currentTorriTro != null) {
                                PoolMembershipUiModel membership = currentTorriTro.membership;
                                if (membership != null) {
                                    m.updateState(PickSheetTransform.ARCHIVE_DIALOG);
                                    o_2.B0(m, null, 0, new LoadPoolTask(m, j, membership, null), 3);
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 27: ((TorriTroViewModel) receiver).updateState(PickSheetTransform.ARCHIVE_DIALOG); break;
            case 28: ((TorriTroViewModel) receiver).updateState(PickSheetTransform.UNARCHIVE_DIALOG); break;
            // Handles kind 29, the unarchive action. It follows the archive branch step for step,
            // but uses UNARCHIVE_DIALOG and ReloadPoolTask, passing the id from the first read and
            // the membership from the second.
            default: {
                TorriTroViewModel m = (TorriTroViewModel) receiver;
                PoolMenuUiModel menu = (PoolMenuUiModel) m.getCurrentValue();
                if (menu != null) {
                    TorriTroUiModel torriTro = menu.torriTro;
                    if (torriTro != null) {
                        long j = torriTro.id;
                        PoolMenuUiModel currentMenu = (PoolMenuUiModel) m.getCurrentValue();
                        if (currentMenu != null) {
                            TorriTroUiModel currentTorriTro = currentMenu.torriTro;
                            if (currentTorriTro != null) {
                                PoolMembershipUiModel membership = currentTorriTro.membership;
                                if (membership != null) {
                                    m.updateState(PickSheetTransform.UNARCHIVE_DIALOG);
                                    o_2.B0(m, null, 0, new ReloadPoolTask(m, j, membership, null), 3);
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * Runs the selected action and then returns Unit.INSTANCE, because Function0 expects a
     * result even though every action returns nothing.
     */
    @Override
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }
}
