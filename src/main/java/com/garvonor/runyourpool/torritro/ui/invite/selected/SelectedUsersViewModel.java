/*
 * Builds the selected-users screen state from two sources. The saved-state "initializer" supplies
 * the pool id, capacity and member count. The invite manager's current screen value supplies the
 * chosen users, the invited e-mails and the total count. The constructor puts these into one
 * SelectedUsersUiModel held in a mutable flow, then starts a SelectedUsersUpdate coroutine over
 * the invite manager's screen flow. setEnabledState writes a copy of that model carrying the given
 * flag, using compare-and-set.
 */
package com.garvonor.runyourpool.torritro.ui.invite.selected;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.PoolAnalytics;

import com.google.gson.internal.o_2;

import connection.model.ConnectionUiModel;

import actions.EventBusHost;

import pelvatix.PelvaTixViewModel;
import pelvatix.InviteErrorMapper;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;


import java.util.ArrayList;

import app.state.AppStateHolder;


import pool2.SelectableUserUiModel;
import pool2.SelectedPoolInvitesUiModel;
import pool2.SelectedUsersUiModel;
import pool2.EmailUserUiModel;

import app.util.AppUtils;

import inviteusers.SelectedUsersInitializer;
import inviteusers.SelectedUsersUpdate;

public final class SelectedUsersViewModel extends EventBusHost {
    public final PelvaTixViewModel inviteManager;
    public final InviteErrorMapper userRepository;
    public final AppStateHolder suggestionRepository;
    public final PoolAnalytics selectionTracker;
    public final MutableStateFlow uiState;
    public final MutableStateFlow stateFlow;

    public SelectedUsersViewModel(PelvaTixViewModel inviteManager, 
                                SavedStateHandle savedState,
                                InviteErrorMapper userRepository,
                                AppStateHolder suggestionRepository,
                                PoolAnalytics selectionTracker) {
        super();
        o_2.g0("inviteManager", inviteManager);
        o_2.g0("savedState", savedState);
        
        this.inviteManager = inviteManager;
        this.userRepository = userRepository;
        this.suggestionRepository = suggestionRepository;
        this.selectionTracker = selectionTracker;

        // The cast runs before the null check. A value of the wrong type throws
        // ClassCastException, and only a missing entry reaches the IllegalArgumentException below.
        SelectedUsersInitializer initialState = (SelectedUsersInitializer) savedState.get("initializer");
        SelectedUsersInitializer args = initialState;
        if (args == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        // Extract all required values from the initializer
        long regionId = args.poolId;
        // capacity is a nullable Integer and is passed unchanged into the model.
        Integer upperClamp = args.capacity;
        int totalRanked = args.membersCount;

        // Selected users, all marked as selected
        Iterable filteredConnections = ((SelectedPoolInvitesUiModel) inviteManager.screenFlow.getValue()).users;
        // Presized to the source's size when it is a Collection; otherwise the starting capacity
        // is 10.
        ArrayList usersList = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredConnections, 10));
        
        for (Object next : filteredConnections) {
            ConnectionUiModel connection = (ConnectionUiModel) next;
            // Every user starts selected; for example, three users in the invite manager give
            // three entries all flagged true.
            usersList.add(new SelectableUserUiModel(connection, true));
        }

        // Invited e-mail addresses with their positions
        Iterable emailsFromInviteManager = ((SelectedPoolInvitesUiModel) this.inviteManager.screenFlow.getValue()).emails;
        ArrayList emailsList = new ArrayList(CollectionsKt.collectionSizeOrDefault(emailsFromInviteManager, 10));
        
        // Each e-mail gets its position in the list; for example, [a, b] gives positions 0 and 1.
        int emailIndex = 0;
        for (Object next : emailsFromInviteManager) {
            int nextIndex = emailIndex + 1;
            // emailIndex can turn negative only by overflowing past Integer.MAX_VALUE, and this
            // check turns that into an exception rather than a negative position.
            if (emailIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String email = (String) next;
            emailsList.add(new EmailUserUiModel(email, emailIndex));
            emailIndex = nextIndex;
        }

        int totalCount = ((SelectedPoolInvitesUiModel) this.inviteManager.screenFlow.getValue()).totalCount;

        // Arguments in order: pool id, users, e-mails, total count from the invite manager, member
        // count from the initializer, capacity, and false.
        SelectedUsersUiModel initialUiModel = new SelectedUsersUiModel(
            regionId, usersList, emailsList, 
            totalCount, totalRanked, 
            upperClamp, false
        );

        this.uiState = AppUtils.wrapNullable(initialUiModel);
        // stateFlow is the same object as uiState, not a copy, so a write to one is seen through
        // both.
        this.stateFlow = this.uiState;

        // Started only after uiState and stateFlow are assigned.
        o_2.C0(o_2.G0(
            this.inviteManager.screenFlow, 
            new SelectedUsersUpdate(this, null)
        ), this);
    }

    public final void setEnabledState(boolean enabled) {
        MutableStateFlow flow = this.uiState;
        // Retry until the compare-and-set wins
        while (true) {
            // Each attempt copies the latest value, so a change made between the read and
            // compareAndSet is not overwritten. The loop exits only through the return.
            Object current = flow.getValue();
            SelectedUsersUiModel updated = SelectedUsersUiModel.copy$default(
                (SelectedUsersUiModel) current, 
                null, 
                null, 
                0, 
                enabled, 
                63
            );
            if (flow.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
