/*
 * One-argument callback bound to a UserSearchViewModel, whose branch is fixed at construction by
 * $$processedFlag. Any nonzero flag treats the argument as a ConnectionUiModel and emits an
 * OpenUserProfileEvent for it. Zero treats the argument as a UiText and sends it as a message with
 * RequestOptions.ERROR.
 */
package app.connection.search;

import app.events3.OpenUserProfileEvent;

import app.snackbar.RequestOptions;

import uitext.UiText;

import com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel;

import com.google.gson.internal.o_2;

import connection.model.ConnectionUiModel;

import kotlin.Unit;

import uq.c_2;

import vq.k_2;

public final class UserSearchCallback extends k_2 implements c_2 {
    public final int $$processedFlag;
    public final UserSearchViewModel $tmp0_rcvr;

    public UserSearchCallback(UserSearchViewModel userSearchViewModel, int i) {
        super(1);
        this.$$processedFlag = i;
        this.$tmp0_rcvr = userSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's type must match the flag, because each branch casts without a check and a
        // mismatch throws ClassCastException.
        if (this.$$processedFlag != 0) {
            ConnectionUiModel connectionUiModel = (ConnectionUiModel) obj;
            o_2.g0("item", connectionUiModel);
            this.$tmp0_rcvr.emitEvent(new OpenUserProfileEvent(connectionUiModel));
            return Unit.INSTANCE;
        }
        UiText uiText = (UiText) obj;
        o_2.g0("errorMessage", uiText);
        this.$tmp0_rcvr.sendMessage(uiText, RequestOptions.ERROR);
        return Unit.INSTANCE;
    }
}
