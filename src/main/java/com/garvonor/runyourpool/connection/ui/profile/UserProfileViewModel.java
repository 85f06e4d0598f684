package com.garvonor.runyourpool.connection.ui.profile;

import actions.ConnectionAction;

import app.analytics.PoolAnalytics;

import androidx.lifecycle.SavedStateHandle;

import actions.PagedStateViewModel;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.google.gson.internal.o_2;

import app.connection.invite.InviteActionHandler;

import app.connection2.ConnectionErrorStringMapper;

import kotlin.NoWhenBranchMatchedException;

import connection.model.ConnectionUiModel;

import app.snackbar.contract.ToastHost;

import app.parcelable.Commissioner;
import profiles.ConnectionActionRunner;
import app.parcelable.Id;
import app.parcelable.ParcelableModel;
import app.parcelable.Profile;
import profiles.ProfileLoader;
import app.parcelable.ReferralCode;
import profiles.ReferralLoader;
import profiles.UserIdLoader;

import progress.ProgressState;

import repository.ConnectionsRepository;

import text.FormattedText;

import app.ui.model.UserProfileUiModel;

/**
 * Profile state driven by the "initializer" saved-state entry, which can be a user id, a profile
 * already in hand, a referral code or a pool commissioner.
 */
public final class UserProfileViewModel extends PagedStateViewModel {

    public final ConnectionErrorStringMapper analyticsTracker;
    public final ConnectionsRepository requestsRepository;
    public final ConnectionsRepository connectionsRepository;
    public final ParcelableModel initializer;
    public final InviteActionHandler connectionManager;
    public final ToastHost appContext;
    public final PoolAnalytics eventTracker;
    public final int screenTitleRes;

    public UserProfileViewModel(SavedStateHandle savedState, ConnectionsRepository connectionsRepository, ConnectionsRepository userRepository, InviteActionHandler connectionManager, ConnectionErrorStringMapper analyticsTracker, ToastHost appContext, PoolAnalytics eventTracker) {
        super(0);
        o_2.g0("savedState", savedState);
        o_2.g0("connectionManager", connectionManager);
        this.connectionsRepository = connectionsRepository;
        this.requestsRepository = userRepository;
        this.connectionManager = connectionManager;
        this.analyticsTracker = analyticsTracker;
        this.appContext = appContext;
        this.eventTracker = eventTracker;

        // This key must be present and hold a ParcelableModel. A missing value throws
        // IllegalArgumentException, and a value of another type fails the cast below.
        Object value = savedState.get("initializer");

        if (value == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        this.initializer = (ParcelableModel) value;
        int title;
        // Id and Profile both get the empty title string. The title is keyed on the same four
        // types as the screen name in UserProfileActivity.
        if (initializer instanceof Id || initializer instanceof Profile) {
            title = R.string.empty_string;
        } else if (initializer instanceof ReferralCode) {
            title = R.string.connection_connection_request;
        } else {
            // An unlisted subtype throws, so construction fails before handleInitializer runs.
            if (!(initializer instanceof Commissioner)) {
                throw new NoWhenBranchMatchedException();
            }

            title = R.string.connection_commissioner_info;
        }

        this.screenTitleRes = title;
        // This runs last, so every field is assigned before any loader is started.
        handleInitializer();
    }

    /**
     * Starts the loader that matches the initializer type. Id and ReferralCode call loadData
     * first. Profile and Commissioner pass the user they already carry to ProfileLoader. Any other
     * type starts nothing.
     */
    public final void handleInitializer() {
        ParcelableModel profile = this.initializer;
        if (profile instanceof Id) {
            Id id = (Id) profile;
            String notificationId = id.notificationId;
            ((RunYourPoolApplication) appContext).launchNotificationHandler(notificationId);
            long userId = id.userId;
            this.loadData();
            o_2.B0(this, null, 0, new UserIdLoader(userId, this, null), 3);
        } else if (profile instanceof Profile) {
            ConnectionUiModel response = ((Profile) profile).connection;
            o_2.B0(this, null, 0, new ProfileLoader(this, response, null, null), 3);
        } else if (profile instanceof ReferralCode) {
            String referralCode = ((ReferralCode) profile).referralCode;
            this.loadData();
            o_2.B0(this, null, 0, new ReferralLoader(referralCode, this, null), 3);
        } else if (profile instanceof Commissioner) {
            Commissioner commissioner = (Commissioner) profile;
            ConnectionUiModel invitedFriends = commissioner.commissioner;
            // The commissioner title is formatted with the pool name and passed to ProfileLoader
            // along with the user.
            FormattedText titleText = new FormattedText(R.string.connection_pool_commissioner, commissioner.poolName);
            o_2.B0(this, null, 0, new ProfileLoader(this, invitedFriends, titleText, null), 3);
        }
    }

    /**
     * Does nothing until a model with a user is present. Otherwise it sets ProgressState before
     * starting the ConnectionActionRunner.
     */
    public final void submitRequest(ConnectionAction action) {
        UserProfileUiModel details = (UserProfileUiModel) this.getCurrentValue();
        if (details != null) {
            ConnectionUiModel response = details.connection;
            if (response != null) {
                this.setState(new ProgressState(4, true));
                o_2.B0(this, null, 0, new ConnectionActionRunner(this, response, action, null), 3);
            }
        }
    }
}
