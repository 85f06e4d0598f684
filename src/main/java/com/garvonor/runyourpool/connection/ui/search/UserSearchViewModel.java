/*
 * Extends SearchViewModel: createDataSource gives the base class the ViewModelPageLoader built in
 * the constructor. A ConnectionCoordinator with two UserSearchCallback instances handles
 * connection actions, observeSearch is called once the fields are set, and after that the
 * connection handler's effectsFlow is fed into a ConnectionStatusCollector tied to this view
 * model.
 */
package com.garvonor.runyourpool.connection.ui.search;

import actions.SearchViewModel;

import com.google.gson.internal.o_2;

import app.connection.invite.InviteActionHandler;
import app.connection.invite.InviteConnectionHandler;

import app.connection2.ConnectionCoordinator;
import app.connection2.ConnectionErrorStringMapper;

import app.people.ViewModelPageLoader;

import app.connection.mapping.RequestWrapperFactory;

import app.connection.search.ConnectionStatusCollector;
import app.connection.search.UserSearchCallback;

import invite.InviteSource;

/**
 * User search. Results come from searchPager, and connection actions from here are tagged with
 * InviteSource.SEARCH.
 */
public final class UserSearchViewModel extends SearchViewModel {

    public final RequestWrapperFactory connectionApi;
    public final ViewModelPageLoader searchPager;
    public final ConnectionCoordinator connectionsController;

    public UserSearchViewModel(RequestWrapperFactory connectionApi, InviteActionHandler connectionManager, ConnectionErrorStringMapper errorMapper) {
        super();
        o_2.g0("connectionManager", connectionManager);

        this.connectionApi = connectionApi;
        // Assigned before observeSearch runs, so createDataSource already returns this pager if
        // the base class asks for it during that call.
        this.searchPager = new ViewModelPageLoader(this, null, 1);
        this.connectionsController = new ConnectionCoordinator(this, connectionManager, errorMapper, new UserSearchCallback(this, 0), new UserSearchCallback(this, 1), InviteSource.SEARCH);

        this.observeSearch();

        // connectionManager is cast to InviteConnectionHandler, so any other InviteActionHandler
        // makes construction fail with a ClassCastException.
        o_2.C0(o_2.G0(((InviteConnectionHandler) connectionManager).effectsFlow, new ConnectionStatusCollector(this, null)), this);
    }

    @Override
    public final ViewModelPageLoader createDataSource() {
        return this.searchPager;
    }
}
