/*
 * Manages the invite link screen through one MutableStateFlow of InviteFriendsUiModel, held under
 * two names, uiState and linkState. The constructor seeds it with two nulls and true, feeds the
 * connection handler's effectsFlow into ShareLinkSuspendAction, hands ShareLinkFetchCoroutine on
 * and calls setLoading. setLoading rewrites the state through a compare-and-set loop and then
 * hands ShareLinkStatusCoroutine on. withLink passes the current referralLink to a
 * ShareLinkActionHandler, or sends an error message when the link is null.
 */
package com.garvonor.runyourpool.connection.ui.sharelink;

import app.analytics.PoolAnalytics;

import actions.EventBusHost;

import com.garvonor.runyourpool.R;
import com.google.gson.internal.o_2;

import app.connection.invite.InviteActionHandler;
import app.connection.invite.InviteConnectionHandler;

import kotlinx.coroutines.flow.MutableStateFlow;

import flowfactory.ValueFlows;

import app.navigation.NavigationHandler;

import app.snackbar.contract.ToastHost;

import repository.InviteRepository;

import connection.ui.sharelink.ShareLinkActionHandler;
import connection.ui.sharelink.ShareLinkFetchCoroutine;
import connection.ui.sharelink.ShareLinkStatusCoroutine;
import connection.ui.sharelink.ShareLinkSuspendAction;

import app.snackbar.RequestOptions;

import uitext.PlainText;

import app.ui.model.InviteFriendsUiModel;

public final class ShareLinkViewModel extends EventBusHost {

    public final ToastHost shareRepository;
    public final NavigationHandler navigationHandler;
    public final InviteRepository inviteRepository;
    public final PoolAnalytics eventTracker;
    public final MutableStateFlow uiState;
    /**
     * Assigned the same flow as uiState, so setLoading's writes are exactly what observeLink and
     * withLink read.
     */
    public final MutableStateFlow linkState;

    public ShareLinkViewModel(ToastHost shareRepository, NavigationHandler navigationHandler, InviteRepository inviteRepository, InviteActionHandler connectionManager, PoolAnalytics eventTracker) {
        super();
        o_2.g0("navigationHandler", navigationHandler);
        o_2.g0("connectionManager", connectionManager);
        this.shareRepository = shareRepository;
        this.navigationHandler = navigationHandler;
        this.inviteRepository = inviteRepository;
        this.eventTracker = eventTracker;
        MutableStateFlow initialState = ValueFlows.of(new InviteFriendsUiModel(null, null, true));

        this.uiState = initialState;
        this.linkState = initialState;

        // connectionManager is cast to InviteConnectionHandler, so any other InviteActionHandler
        // makes construction fail with a ClassCastException.
        o_2.C0(o_2.G0(((InviteConnectionHandler) connectionManager).effectsFlow, new ShareLinkSuspendAction(this, null)), this);
        o_2.B0(this, null, 0, new ShareLinkFetchCoroutine(this, null), 3);

        // Because this is called from the constructor, ShareLinkFetchCoroutine and then
        // ShareLinkStatusCoroutine are both handed on before construction returns.
        this.setLoading();
    }

    /** The invite link state the screen shows. */
    public final kotlinx.coroutines.flow.StateFlow observeLink() {
        // Returns the MutableStateFlow typed as a StateFlow, so callers see the same live value
        // through the read-only interface.
        return this.linkState;
    }

    public final void withLink(ShareLinkActionHandler action) {
        // The link is read when withLink is called, so an action gets whatever link the state
        // holds at that moment.
        String invitedFriends = ((InviteFriendsUiModel) this.linkState.getValue()).referralLink;

        if (invitedFriends != null) {
            action.invoke(invitedFriends);
        } else {
            // With a null link the action is never invoked; the user gets the empty-link error
            // text marked RequestOptions.ERROR instead.
            this.sendMessage(new PlainText(R.string.connection_invite_friends_error_empty_link), RequestOptions.ERROR);
        }
    }

    public final void setLoading() {
        MutableStateFlow $this$update$iv;
        Object inviteFriendsUiModel;

        // Retries until the compare-and-set on the state succeeds
        do {
            // Each attempt copies the value read in that same attempt, so a concurrent write makes
            // compareAndSet fail and is not overwritten.
            $this$update$iv = this.uiState;
        } while (!$this$update$iv.compareAndSet(inviteFriendsUiModel = $this$update$iv.getValue(), InviteFriendsUiModel.copy((InviteFriendsUiModel) inviteFriendsUiModel, null, true, null, 5)));

        // Handed on only after the state update above has succeeded.
        o_2.B0(this, null, 0, new ShareLinkStatusCoroutine(this, null), 3);
    }
}
