/*
 * Keeps an invite screen's selection model, a limit event and a loading flag, each in a c1_2
 * holder. The limit event starts as null and the loading flag as false. Every selection change
 * reads the current SelectedPoolInvitesUiModel, builds a changed copy and repeats until j returns
 * true for that pair. inviteUser first checks pendingLimit and may pass the limit to limitEvent
 * instead of adding the user.
 */
package pelvatix;

import mappers.ItemMapper;

import com.google.gson.internal.o_2;

import collections.ProtoEncoderConfigE;
import kotlin.collections.SetsKt;

import connection.model.ConnectionUiModel;

import ir.c1_2;

import limits.PackedMath;

import pool2.SelectedPoolInvitesUiModel;

import app.util.AppUtils;

public final class PelvaTixViewModel {
    public final c1_2 screenState;

    public final ItemMapper screenStateMapper;

    public final c1_2 limitEvent;
    public final c1_2 limitView;

    public final c1_2 loadingFlag;
    public final c1_2 loadingView;

    public final c1_2 screenFlow;
    /**
     * Defaults to Unlimited.INSTANCE, which skips the capacity check in inviteUser; only a Limited
     * value can block an invite.
     */
    public PackedMath pendingLimit = Unlimited.INSTANCE;
    public PelvaTixViewModel() {
        ProtoEncoderConfigE emptySet;

        // The initial model uses PROTO_4 for both components.
        c1_2 screenState = AppUtils.wrapNullable(new SelectedPoolInvitesUiModel(
                emptySet = ProtoEncoderConfigE.PROTO_4,
                emptySet));

        this.screenState = screenState;
        this.limitEvent = AppUtils.wrapNullable(
                null);

        this.loadingFlag = AppUtils.wrapNullable(Boolean.FALSE);

        // screenFlow, limitView and loadingView are the same objects as screenState, limitEvent
        // and loadingFlag, so reads through either name see the same holder.
        this.screenFlow = screenState;


        this.screenStateMapper = new ItemMapper(this.screenFlow, 15);

        this.limitView = this.limitEvent;

        this.loadingView = this.loadingFlag;
    }


    public final void inviteUser(final ConnectionUiModel user) {
        o_2.g0("user", user);
        final PackedMath limit = this.pendingLimit;
        // With a Limited pendingLimit, invites stop once totalCount reaches freeCapacity. With
        // freeCapacity 3 and totalCount 3, the limit goes to k and the method returns without
        // changing the selection; totalCount 2 lets the user through.
        if (limit instanceof Limited) {
            Limited limited = (Limited)limit;
            final int pendingCount = ((SelectedPoolInvitesUiModel)this.screenFlow.getValue()).totalCount;
            if (limited.freeCapacity <= pendingCount) {
                this.limitEvent.k(limit);
                return;
            }
        }
        while (true) {
            final c1_2 screenState = this.screenState;
            final Object current = screenState.getValue();
            final SelectedPoolInvitesUiModel selectedPoolInvitesUiModel = (SelectedPoolInvitesUiModel)current;
            final var currentUsers = selectedPoolInvitesUiModel.users;
            // j gets the exact object read above; if it returns false, the loop reads again and
            // rebuilds the copy from the newer model.
            if (screenState.j(
                    current,
                    SelectedPoolInvitesUiModel.copy$default(
                            selectedPoolInvitesUiModel,
                            SetsKt.plus(currentUsers, user),
                            null,
                            2))) {
                break;
            }
        }
    }

    /** Empties the selection: no users and no e-mails. */
    public final void clear() {
        // hideInvitePicker resets users to PROTO_4 first, then showInvitePicker resets the other
        // component, each in its own retry loop.
        hideInvitePicker();
        showInvitePicker();
    }

    public final void showInvitePicker() {
        while (true) {
            final c1_2 screenState = this.screenState;
            final Object current = screenState.getValue();
            final SelectedPoolInvitesUiModel selectedPoolInvitesUiModel = (SelectedPoolInvitesUiModel)current;
            // Mask 1 with a null first argument keeps users as they are; only the second component
            // becomes PROTO_4.
            if (screenState.j(
                    current,
                    SelectedPoolInvitesUiModel.copy$default(selectedPoolInvitesUiModel, null, ProtoEncoderConfigE.PROTO_4, 1))) {
                break;
            }
        }
    }
    public final void hideInvitePicker() {
        while (true) {
            final c1_2 screenState = this.screenState;
            final Object current = screenState.getValue();
            final SelectedPoolInvitesUiModel selectedPoolInvitesUiModel = (SelectedPoolInvitesUiModel)current;
            if (screenState.j(
                    current,
                    SelectedPoolInvitesUiModel.copy$default(selectedPoolInvitesUiModel, ProtoEncoderConfigE.PROTO_4, null, 2))) {
                break;
            }
        }
    }
    public final void removeUser(final ConnectionUiModel user) {
        o_2.g0("user", user);
        while (true) {
            final c1_2 screenState = this.screenState;
            final Object current = screenState.getValue();
            final SelectedPoolInvitesUiModel selectedPoolInvitesUiModel = (SelectedPoolInvitesUiModel)current;
            final var currentUsers = selectedPoolInvitesUiModel.users;
            // Removing a user who is not in the set still builds and stores a copy with the same
            // users.
            if (screenState.j(
                    current,
                    SelectedPoolInvitesUiModel.copy$default(
                            selectedPoolInvitesUiModel,
                            SetsKt.minus(currentUsers, user),
                            null,
                            2))) {
                break;
            }
        }
    }
}
