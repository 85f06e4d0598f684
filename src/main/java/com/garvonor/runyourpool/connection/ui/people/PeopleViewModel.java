/*
 * Holds the people screen's paged state: a MutableStateFlow that starts as an IdleRefreshState,
 * which the UI reads as uiState through a MappedFlow, plus a PageLoader built on a
 * ViewModelPageLoader. The constructor builds a ConnectionCoordinator and sets up three pipelines
 * through o_2, each tied to this view model: the preference holder's stateFlow into
 * ConnectionRefreshCollector, the connection handler's effectsFlow into ConnectionStatusCollector,
 * and the state together with the pager's initialState into ViewModelActionRunner.
 * setSortDescending writes the sort flag into the state and then hands a PeopleLoader on.
 */
package com.garvonor.runyourpool.connection.ui.people;

import actions.PagedStateViewModel;

import com.google.gson.internal.o_2;

import app.connection.invite.InviteActionHandler;
import app.connection.invite.InviteConnectionHandler;

import app.connection2.ConnectionCoordinator;
import app.connection2.ConnectionErrorStringMapper;
import app.connection2.StateHolder;
import app.connection2.PreferenceStateHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import flowfactory.ValueFlows;

import flows.MappedFlow;

import app.paging.PageLoader;

import app.people.ConnectionEventLambda;
import app.people.ConnectionStatusCollector;
import app.people.PeopleLoader;
import app.people.ConnectionRefreshCollector;
import app.people.ViewModelActionRunner;
import app.people.ViewModelPageLoader;

import app.viewstate.IdleRefreshState;
import app.viewstate.Refreshable;

import app.connection.mapping.RequestWrapper;

import invite.InviteSource;

import states.RefreshStates;

public final class PeopleViewModel extends PagedStateViewModel {
    public final RequestWrapper connectionRequests;
    public final MappedFlow uiState;
    public final StateHolder norlaRoManager;
    public final MutableStateFlow state;
    public final PageLoader pager;
    public final ConnectionCoordinator connectionsController;
    public final RequestWrapper friendRequests;

    /**
     * norlaRoManager is cast to PreferenceStateHolder and connectionManager to
     * InviteConnectionHandler further down, so any other implementation makes construction fail
     * with a ClassCastException.
     */
    public PeopleViewModel(RequestWrapper connectionRequests, RequestWrapper friendRequests, InviteActionHandler connectionManager, StateHolder norlaRoManager, ConnectionErrorStringMapper errorMapper) {
        super(0);
        o_2.g0("connectionManager", connectionManager);
        o_2.g0("norlaRoManager", norlaRoManager);
        this.connectionRequests = connectionRequests;
        this.friendRequests = friendRequests;
        this.norlaRoManager = norlaRoManager;
        // The pager is assigned here, before the last subscription below reads this.pager.initialState.
        // Moving the subscription above this line would read a null field.
        this.pager = new PageLoader(this, new ViewModelPageLoader(this, null, 0));
        // state and uiState read the same flow, so every write through state is what uiState maps
        // for the screen.
        MutableStateFlow refreshableState = ValueFlows.of(new IdleRefreshState());
        this.state = refreshableState;
        this.uiState = new MappedFlow(refreshableState, 8);
        // Connection actions started from this screen are tagged with InviteSource.PEOPLE.
        this.connectionsController = new ConnectionCoordinator(this, connectionManager, errorMapper, new ConnectionEventLambda(this, 0), new ConnectionEventLambda(this, 1), InviteSource.PEOPLE);
        // The preference holder's stateFlow goes through o_2.r0 before it reaches
        // ConnectionRefreshCollector.
        o_2.C0(o_2.G0(o_2.r0(((PreferenceStateHolder) norlaRoManager).stateFlow), new ConnectionRefreshCollector(this, null)), this);
        // ConnectionStatusCollector receives the effects of the same connection handler that the
        // coordinator above was given.
        o_2.C0(o_2.G0(((InviteConnectionHandler) connectionManager).effectsFlow, new ConnectionStatusCollector(this, null)), this);
        ViewModelActionRunner actionRunner = new ViewModelActionRunner(this, null, 0);
        // This pipeline needs both the refresh state and this.pager.initialState, so it has to
        // come after both fields are assigned.
        o_2.C0(o_2.l0(refreshableState, this.pager.initialState, actionRunner), this);
    }

    /**
     * Swaps the current Refreshable for the copy from RefreshStates.withRefreshing that carries
     * isDescending, then passes a new PeopleLoader to o_2.B0.
     */
    public final void setSortDescending(boolean isDescending) {
        MutableStateFlow $this$update$iv;
        Object current;
        // Retries until the compare-and-set on the state succeeds
        do {
            // Each attempt builds the new value from the value read in that same attempt, so a
            // write from elsewhere in between makes compareAndSet fail and is not overwritten.
            $this$update$iv = this.state;
        } while (!$this$update$iv.compareAndSet(current = $this$update$iv.getValue(), RefreshStates.withRefreshing((Refreshable) current, isDescending)));
        // This runs only after the updated state is in place, so the PeopleLoader is created after
        // the new sort flag is set.
        o_2.B0(this, null, 0, new PeopleLoader(this, null), 3);
    }
}
