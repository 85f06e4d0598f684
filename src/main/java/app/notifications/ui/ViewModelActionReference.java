/*
 * Adapts many two-argument UI callbacks onto one Function2 type, with the int kind choosing both
 * the reflected metadata and the behavior. The constructor gives FunctionReference an arity of 2,
 * the receiver object, and the owner class, method name and JVM signature that three static
 * switches look up from kind. invoke casts the two arguments as that kind expects and routes them
 * to one of the on... helpers or to an inline branch. Each of those switches on kind again and
 * casts receiver to the matching view model. Kind 18 and any unlisted kind return a Boolean, and
 * every other kind returns Unit.
 */
package app.notifications.ui;

import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;
import com.garvonor.runyourpool.notification.ui.settings.email.EmailViewModel;
import com.garvonor.runyourpool.notification.ui.settings.push.PushViewModel;
import com.garvonor.runyourpool.pick.ui.entry.MyEntriesViewModel;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsViewModel;
import com.garvonor.runyourpool.torritro.ui.members.MembersViewModel;

import app.callbacks.EmailPreferenceToggler;
import app.callbacks.PreferenceUpdateMapper;
import app.events.OpenPickSheetEvent;
import app.events.PelvaTixAction;
import app.events3.OpenUserProfileEvent;
import app.notifications.ui2.NotificationPreferenceUiModel;
import app.pick.coroutines.PickSheetTransform;
import app.picks.model.BaseEntryUiModel;
import app.picks.model.GameUiModel;
import app.flow.WebViewSetup;
import app.pool.model.PoolUiModel;
import pelvatix.PelvaTixViewModel;
import app.snackbar.RequestOptions;
import app.tasks.TextUpdateLambda;
import connection.model.ConnectionUiModel;
import decoding.ElementMarker;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.FunctionReference;
import notifications.NotificationType;
import pool2.MemberUiModel;
import pushsettings.NotificationToggler;
import kotlin.Unit;

import com.google.gson.internal.o_2;

import java.util.HashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ViewModelActionReference extends FunctionReference implements Function2 {

    /**
     * Fixed at construction and read by every dispatch method; the receiver passed in must be an
     * instance of ownerClass(kind), or the casts of receiver in those branches throw
     * ClassCastException.
     */
    public final int kind;

    public ViewModelActionReference(
            int i,
            Object obj) {
        // The metadata helpers are static because arguments to a super call cannot use instance
        // members, and kind is not assigned until afterwards; arity 2 matches invoke's two
        // parameters, and obj becomes the inherited receiver field.
        super(
                2,
                obj,
                ownerClass(i),
                methodName(i),
                methodSignature(i),
                0);
        this.kind = i;
    }

    // Class declaring the referenced method for each kind.
    private static Class<?> ownerClass(int kind) {
        // Kinds 0 to 6 have no case and, like any out-of-range kind, fall to
        // NotificationsViewModel; kinds that share a class share a label, so 11, 12 and 13 all
        // give PickSheetViewModel.
        switch (kind) {
            case 7:
                return EmailViewModel.class;
            case 8:
                return PushViewModel.class;
            case 9:
            case 10:
                return MyEntriesViewModel.class;
            case 11:
            case 12:
            case 13:
                return PickSheetViewModel.class;
            case 14:
                return PeopleViewModel.class;
            case 15:
                return SelectedUsersViewModel.class;
            case 16:
                return SuggestionsViewModel.class;
            case 17:
                return MembersViewModel.class;
            case 18:
                return ElementMarker.class;
            default:
                return NotificationsViewModel.class;
        }
    }

    // Name of the referenced method for each kind.
    private static String methodName(int kind) {
        // Kind 0 has no case, so, like any unlisted kind, it reports "openJoinPool", the same name
        // as kind 5; kinds 1 and 9 share "makePicks" but differ in owner and signature.
        switch (kind) {
            case 1:
                return "makePicks";
            case 2:
                return "viewEditPicks";
            case 3:
                return "acceptConnectionRequest";
            case 4:
                return "declineConnectionRequest";
            case 5:
                return "openJoinPool";
            case 6:
                return "openUserProfile";
            case 7:
            case 8:
                return "togglePreference";
            case 9:
                return "makePicks";
            case 10:
                return "rename";
            case 11:
                return "onCheckChanged";
            case 12:
                return "onTieBreakChanged";
            case 13:
                return "removeGamePick";
            case 14:
            case 15:
            case 16:
            case 17:
                return "onCheckedChange";
            case 18:
                return "readIfAbsent";
            default:
                return "openJoinPool";
        }
    }

    // JVM signature of the referenced method for each kind.
    private static String methodSignature(int kind) {
        switch (kind) {
            case 1:
                return "makePicks(Ljava/lang/String;Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 2:
                return "viewEditPicks(Ljava/lang/String;Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 3:
                return "acceptConnectionRequest(Ljava/lang/String;Lcom/garvonor/runyourpool/common/connection/ui/model/ConnectionUiModel;)V";
            case 4:
                return "declineConnectionRequest(Ljava/lang/String;Lcom/garvonor/runyourpool/common/connection/ui/model/ConnectionUiModel;)V";
            case 5:
                return "openJoinPool(Ljava/lang/String;Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
            case 6:
                return "openUserProfile(Ljava/lang/String;Lcom/garvonor/runyourpool/common/connection/ui/model/ConnectionUiModel;)V";
            case 7:
            case 8:
                return "togglePreference(Lcom/garvonor/runyourpool/notification/ui/model/NotificationPreferenceUiModel;Z)V";
            case 9:
                return "makePicks(Lcom/garvonor/runyourpool/pick/ui/model/EntryUi;J)V";
            case 10:
                return "rename(Lcom/garvonor/runyourpool/pick/ui/model/EntryUi;Ljava/lang/String;)V";
            case 11:
                return "onCheckChanged(JLcom/garvonor/runyourpool/pick/ui/model/GameUiModel;)V";
            case 12:
                return "onTieBreakChanged(JLjava/lang/String;)V";
            case 13:
                return "removeGamePick(JLcom/garvonor/runyourpool/pick/ui/model/GameUiModel;)V";
            case 14:
            case 15:
            case 16:
                return "onCheckedChange(ZLcom/garvonor/runyourpool/common/connection/ui/model/ConnectionUiModel;)V";
            case 17:
                return "onCheckedChange(ZLcom/garvonor/runyourpool/torritro/ui/model/MemberUiModel;)V";
            case 18:
                return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
            default:
                return "openJoinPool(Ljava/lang/String;Lcom/garvonor/runyourpool/common/pool/ui/model/PoolUiModel;)V";
        }
    }

    /**
     * Serves kinds 3, 4 and 6, the last through the default; its parameters are in the order
     * connection then string, the reverse of invoke's p0 string and p1 connection.
     */
    public final void onConnectionAction(
            ConnectionUiModel
            connectionUiModel, String str) {
        switch (kind) {
            case 3: {
                o_2.g0(
                        "p0",
                        str);
                o_2.g0(
                        "p1",
                        connectionUiModel);
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel)
                        this.receiver;
                // Every NotificationsViewModel branch, for connections and pools alike, first
                // gives its string argument to onSearchQuery and only then performs its own
                // action.
                notificationsViewModel.onSearchQuery(
                        str);
                // Kind 3 passes the view model, a new NotificationsLoader holding the connection,
                // and the values null, 0 and 3 to o_2.B0.
                o_2.B0(
                        notificationsViewModel,
                        null,
                        0,
                        new NotificationsLoader(
                                notificationsViewModel,
                                connectionUiModel,
                                null),
                        3);
                return;
            }
            case 4: {
                o_2.g0(
                        "p0",
                        str);
                o_2.g0(
                        "p1",
                        connectionUiModel);
                NotificationsViewModel notificationsViewModel2 =
                        (NotificationsViewModel) this.receiver;
                notificationsViewModel2.onSearchQuery(
                        str);
                // Kind 4 differs from kind 3 only in the coroutine object it passes:
                // NotificationsRefresher instead of NotificationsLoader.
                o_2.B0(
                        notificationsViewModel2,
                        null,
                        0,
                        new NotificationsRefresher(
                                notificationsViewModel2,
                                connectionUiModel,
                                null),
                        3);
                return;
            }
            default: {
                o_2.g0(
                        "p0",
                        str);
                o_2.g0(
                        "p1",
                        connectionUiModel);
                NotificationsViewModel notificationsViewModel3 = (NotificationsViewModel)
                        this.receiver;
                notificationsViewModel3.onSearchQuery(
                        str);
                // Kind 6 and any other kind that reaches this branch launch nothing and instead
                // send an OpenUserProfileEvent carrying the connection.
                notificationsViewModel3.sendEvent(
                        new OpenUserProfileEvent(
                                connectionUiModel));
            }
        }
    }

    /**
     * Shared by kinds 11 and 13, both of which update the entry with a WebViewSetup of selector 2
     * and the game's id; only the PickSheetTransform differs, markTeamSelected for 11 and
     * markRangeSelected for 13 or any other kind. Only gameUiModel goes to o_2.g0, because the
     * long entry id is a primitive and cannot be null.
     */
    public final void onGameCheckChanged(
            long entryId,
            GameUiModel gameUiModel) {
        switch (kind) {
            case 11:
                o_2.g0(
                        "p1",
                        gameUiModel);
                ((PickSheetViewModel) this.receiver)
                        .updateEntry(
                                entryId,
                                new WebViewSetup(
                                        2,
                                        gameUiModel.id,
                                        PickSheetTransform.markTeamSelected));
                return;
            default:
                o_2.g0(
                        "p1",
                        gameUiModel);
                ((PickSheetViewModel) this.receiver)
                        .updateEntry(
                                entryId,
                                new WebViewSetup(
                                        2,
                                        gameUiModel.id,
                                        PickSheetTransform.markRangeSelected));
        }
    }

    /**
     * Handles kinds 0, 1, 2 and 5, with 5 through the default. Kinds 0 and 5 emit a
     * PelvaTixAction, and kinds 1 and 2 emit identical OpenPickSheetEvents.
     */
    public final void onPoolAction(
            String str, PoolUiModel poolUiModel) {
        // Kinds 0 and 5 run identical code in separate branches, and so do 1 and 2, so a change to
        // one branch of a pair has to be copied to its twin to keep them matching.
        switch (kind) {
            case 0: {
                o_2.g0(
                        "p0",
                        str);
                o_2.g0(
                        "p1",
                        poolUiModel);
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel)
                        this.receiver;
                notificationsViewModel.onSearchQuery(
                        str);
                // Only the pool id goes into the action; apart from its check, the string argument
                // is used only for onSearchQuery.
                notificationsViewModel.sendEvent(
                        new PelvaTixAction(
                                poolUiModel.id));
                return;
            }
            case 1: {
                o_2.g0(
                        "p0",
                        str);
                o_2.g0(
                        "p1",
                        poolUiModel);
                NotificationsViewModel notificationsViewModel2 =
                        (NotificationsViewModel) this.receiver;
                notificationsViewModel2.onSearchQuery(
                        str);
                // Always opens the first entry. For example, pool id P with type value V gives
                // OpenPickSheetEvent(P, V, 1L, "Entry #1", null).
                notificationsViewModel2.sendEvent(
                        new OpenPickSheetEvent(
                                poolUiModel.id,
                                poolUiModel.type.name,
                                1L,
                                "Entry #1",
                                null));
                return;
            }
            case 2: {
                o_2.g0(
                        "p0",
                        str);
                o_2.g0(
                        "p1",
                        poolUiModel);
                NotificationsViewModel notificationsViewModel3 = (NotificationsViewModel)
                        this.receiver;
                notificationsViewModel3.onSearchQuery(
                        str);
                // Same event as kind 1, with the same fixed entry number and entry name.
                notificationsViewModel3.sendEvent(
                        new OpenPickSheetEvent(
                                poolUiModel.id,
                                poolUiModel.type.name,
                                1L,
                                "Entry #1",
                                null));
                return;
            }
            default: {
                o_2.g0(
                        "p0",
                        str);
                o_2.g0(
                        "p1",
                        poolUiModel);
                NotificationsViewModel notificationsViewModel4 = (NotificationsViewModel)
                        this.receiver;
                notificationsViewModel4.onSearchQuery(
                        str);
                notificationsViewModel4.sendEvent(
                        new PelvaTixAction(
                                poolUiModel.id));
            }
        }
    }

    /**
     * Kind 7 drives EmailViewModel, and kind 8 or any other kind drives PushViewModel, using the
     * same four steps. The steps are: cancel the pending Job for this preference's
     * NotificationType, update state through PreferenceUpdateMapper (selector 0 for email, 1 for
     * push), launch a toggler through o_2.B0 in the view model's own scope field, and store the
     * returned Job under the type.
     */
    public final void onPreferenceToggled(
            NotificationPreferenceUiModel
            notificationPreferenceUiModel, boolean z) {
        switch (kind) {
            case 7: {
                o_2.g0(
                        "p0",
                        notificationPreferenceUiModel);
                EmailViewModel emailViewModel = (EmailViewModel)
                        this.receiver;
                HashMap map =
                        emailViewModel.pendingUpdates;
                NotificationType type =
                        notificationPreferenceUiModel.type;
                Job
                        job = (Job)map.get(
                        type);
                // HashMap.get returns null when no Job is stored for this type, for example on the
                // first toggle, so cancel is skipped.
                if (job !=
                        null) {
                    job.cancel(null);
                }
                // The state update is made before the launch and does not wait for the toggler
                // coroutine.
                emailViewModel.updateState(
                        new PreferenceUpdateMapper(
                                notificationPreferenceUiModel,
                                z,
                                0));
                // Only the returned Job is kept; it is what the next toggle of the same type will
                // cancel.
                Job
                        newJob =
                        o_2.B0(
                                emailViewModel.scope2,
                                null,
                                0,
                                new EmailPreferenceToggler(
                                        notificationPreferenceUiModel,
                                        z,
                                        emailViewModel,
                                        null),
                                3);
                // put replaces any earlier Job for the type, so the map holds at most one Job per
                // NotificationType; for example, toggling type T twice stores J1, then cancels J1
                // and stores J2.
                map.put(
                        type,
                        newJob);
                return;
            }
            // Same sequence as the email branch, but using pushViewModel.pendingUpdates, scope3,
            // mapper selector 1 and a NotificationToggler.
            default: {
                o_2.g0(
                        "p0",
                        notificationPreferenceUiModel);
                PushViewModel pushViewModel = (PushViewModel)
                        this.receiver;
                HashMap map2 =
                        pushViewModel.pendingUpdates;
                NotificationType type2 =
                        notificationPreferenceUiModel.type;
                Job
                        job2 = (Job)map2.get(
                        type2);
                if (job2 !=
                        null) {
                    job2.cancel(null);
                }
                pushViewModel.updateState(
                        new PreferenceUpdateMapper(
                                notificationPreferenceUiModel,
                                z,
                                1));
                Job
                        newJob2 =
                        o_2.B0(
                                pushViewModel.scope3,
                                null,
                                0,
                                new NotificationToggler(
                                        notificationPreferenceUiModel,
                                        z,
                                        pushViewModel,
                                        null),
                                3);
                map2.put(
                        type2,
                        newJob2);
            }
        }
    }

    /**
     * Kinds 14 and 16 (16 through the default, along with any unlisted kind) invite the connection
     * through the view model's inviteManager when z is true and remove it otherwise; kind 15 only
     * ever removes. Only the connection is checked, because z is a primitive.
     */
    public final void onSelectionChanged(
            ConnectionUiModel connectionUiModel, boolean z) {
        switch (kind) {
            case 14: {
                o_2.g0(
                        "p1",
                        connectionUiModel);
                PeopleViewModel peopleViewModel = (PeopleViewModel)
                        this.receiver;
                PelvaTixViewModel pelvaTixViewModel =
                        peopleViewModel.inviteManager;
                if (z) {
                    pelvaTixViewModel.inviteUser(
                            connectionUiModel);
                } else {
                    pelvaTixViewModel.removeUser(
                            connectionUiModel);
                }
                return;
            }
            case 15: {
                o_2.g0(
                        "p1",
                        connectionUiModel);
                SelectedUsersViewModel selectedUsersViewModel =
                        (SelectedUsersViewModel) this.receiver;
                // Checking a box in the selected-users list does nothing; only unchecking it, with
                // z false, removes the user.
                if (!z) {
                    selectedUsersViewModel.inviteManager.removeUser(connectionUiModel);
                }
                return;
            }
            default: {
                o_2.g0(
                        "p1",
                        connectionUiModel);
                SuggestionsViewModel suggestionsViewModel = (SuggestionsViewModel)
                        this.receiver;
                PelvaTixViewModel pelvaTixViewModel2 =
                        suggestionsViewModel.inviteManager;
                if (z) {
                    pelvaTixViewModel2.inviteUser(
                            connectionUiModel);
                } else {
                    pelvaTixViewModel2.removeUser(
                            connectionUiModel);
                }
            }
        }
    }

    /**
     * Casts p0 and p1 as the kind expects and dispatches. A wrong argument type for the kind
     * throws ClassCastException, and because Boolean and Number arguments are unboxed, a null in
     * those positions throws NullPointerException.
     */
    @Override
    public final Object invoke(
            Object p0,
            Object p1) {
        switch (kind) {
            case 0:
                onPoolAction(
                        (String) p0,
                        (PoolUiModel) p1);
                break;
            case 1:
                onPoolAction(
                        (String) p0,
                        (PoolUiModel) p1);
                break;
            case 2:
                onPoolAction(
                        (String) p0,
                        (PoolUiModel) p1);
                break;
            case 3:
                // The arguments are swapped here: p1, the ConnectionUiModel, becomes the first
                // parameter of onConnectionAction and p0, the string, the second.
                onConnectionAction(
                        (ConnectionUiModel) p1,
                        (String) p0);
                break;
            case 4:
                onConnectionAction(
                        (ConnectionUiModel) p1,
                        (String) p0);
                break;
            case 5:
                onPoolAction(
                        (String) p0,
                        (PoolUiModel) p1);
                break;
            case 6:
                onConnectionAction(
                        (ConnectionUiModel) p1,
                        (String) p0);
                break;
            case 7:
                onPreferenceToggled(
                        (NotificationPreferenceUiModel) p0,
                        ((Boolean) p1).booleanValue());
                break;
            case 8:
                onPreferenceToggled(
                        (NotificationPreferenceUiModel) p0,
                        ((Boolean) p1).booleanValue());
                break;
            // Kind 9 is handled inline; p1 may be any Number and is widened to long (an Integer 42
            // becomes 42L), and only the entry is checked before makePicks.
            case 9: {
                BaseEntryUiModel
                        entryUi = (BaseEntryUiModel) p0;
                long slateId = ((Number) p1).longValue();
                o_2.g0(
                        "p0",
                        entryUi);
                ((MyEntriesViewModel) this.receiver).makePicks(entryUi, slateId);
                break;
            }
            // Kind 10 changes no entry and only shows a SUCCESS message; for example, name "A" and
            // new name "B" give "Renaming entry: A to B TBD".
            case 10: {
                BaseEntryUiModel
                        entryUi2 = (BaseEntryUiModel) p0;
                String
                        newName = (String) p1;
                o_2.g0(
                        "p0",
                        entryUi2);
                o_2.g0(
                        "p1",
                        newName);
                ((MyEntriesViewModel) this.receiver).showMessage(
                        "Renaming entry: " +
                                entryUi2.getName() +
                                " to " +
                                newName +
                                " TBD",
                        RequestOptions.SUCCESS);
                break;
            }
            case 11: {
                long longValue2 = ((Number) p0).longValue();
                GameUiModel
                        gameUiModel = (GameUiModel) p1;
                onGameCheckChanged(
                        longValue2,
                        gameUiModel);
                break;
            }
            case 12: {
                long longValue3 = ((Number) p0).longValue();
                String
                        tieBreak = (String) p1;
                // Kind 12 needs no helper: the tie-break text is wrapped in a TextUpdateLambda
                // with selector 9 and applied to the entry whose id is p0 widened to long.
                o_2.g0(
                        "p1",
                        tieBreak);
                ((PickSheetViewModel) this.receiver)
                        .updateEntry(
                                longValue3,
                                new TextUpdateLambda(
                                        tieBreak,
                                        9));
                break;
            }
            // Kind 13 goes to the same helper as kind 11, and the helper's default branch supplies
            // markRangeSelected.
            case 13: {
                long longValue4 = ((Number) p0).longValue();
                GameUiModel
                        gameUiModel2 = (GameUiModel) p1;
                onGameCheckChanged(
                        longValue4,
                        gameUiModel2);
                break;
            }
            // Kinds 14 to 16 take the boolean as p0 and the connection as p1, the reverse of
            // onSelectionChanged's parameter order.
            case 14: {
                boolean isChecked =
                        ((Boolean) p0).booleanValue();
                ConnectionUiModel
                        connectionUiModel = (ConnectionUiModel) p1;
                onSelectionChanged(
                        connectionUiModel,
                        isChecked);
                break;
            }
            case 15: {
                boolean isChecked =
                        ((Boolean) p0).booleanValue();
                ConnectionUiModel
                        connectionUiModel2 = (ConnectionUiModel) p1;
                onSelectionChanged(
                        connectionUiModel2,
                        isChecked);
                break;
            }
            case 16: {
                boolean isChecked =
                        ((Boolean) p0).booleanValue();
                ConnectionUiModel
                        connectionUiModel3 = (ConnectionUiModel) p1;
                onSelectionChanged(
                        connectionUiModel3,
                        isChecked);
                break;
            }
            // Kind 17 is handled inline because its second argument is a MemberUiModel, not the
            // ConnectionUiModel that onSelectionChanged takes.
            case 17: {
                boolean isSelected =
                        ((Boolean) p0).booleanValue();
                MemberUiModel
                        memberUiModel = (MemberUiModel) p1;
                o_2.g0(
                        "p1",
                        memberUiModel);
                ((MembersViewModel) this.receiver)
                        .setMemberSelected(
                                memberUiModel,
                                isSelected);
                break;
            }
            // Kind 18 and every kind not matched above land here, so such a kind must receive a
            // SerialDescriptor and a Number, or the casts throw.
            default: {
                SerialDescriptor
                        serialDescriptor = (SerialDescriptor) p0;
                int index = ((Number) p1).intValue();
                o_2.g0(
                        "p0",
                        serialDescriptor);
                ElementMarker elementMarker =
                        (ElementMarker) this.receiver;
                // True only when the element is not optional and its descriptor is nullable. The value is both
                // stored on the marker and returned as the call's result.
                boolean z = !serialDescriptor.isElementOptional(index) &&
                        serialDescriptor.getElementDescriptor(index).isNullable();
                elementMarker.readNull = z;
                return Boolean.valueOf(z);
            }
        }
        // Reached by every kind except the default branch, which has already returned its Boolean.
        return Unit.INSTANCE;
    }
}
