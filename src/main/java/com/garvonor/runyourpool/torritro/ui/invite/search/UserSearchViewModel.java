/*
 * Backs the user-search screen. It supplies a page loader as its data source, and in observeState
 * it joins the state holder's query flow with the invite manager's screen flow through a
 * ViewModelActionRunner. The constructor calls observeSearch only after every field is set.
 */
package com.garvonor.runyourpool.torritro.ui.invite.search;

import app.people.ViewModelPageLoader;

import com.google.gson.internal.o_2;

import app.connection.mapping.RequestWrapperFactory;

import actions.SearchViewModel;

import pelvatix.PelvaTixViewModel;

import app.people.ViewModelActionRunner;

public final class UserSearchViewModel extends SearchViewModel {
    public final RequestWrapperFactory requestWrapperFactory;
    public final PelvaTixViewModel inviteManager;
    public final ViewModelPageLoader dataSource;

    public UserSearchViewModel(RequestWrapperFactory requestWrapperFactory, PelvaTixViewModel inviteManager) {
        super();
        o_2.g0("inviteManager", inviteManager);
        
        this.requestWrapperFactory = requestWrapperFactory;
        this.inviteManager = inviteManager;
        // Assigned before observeSearch is called, so any call to createDataSource from then on
        // returns this instance and not null.
        this.dataSource = new ViewModelPageLoader(this, null, 13);
        
        observeSearch();
    }

    @Override
    public final ViewModelPageLoader createDataSource() {
        return this.dataSource;
    }

    @Override
    public final void observeState() {
        // queryFlow is read from getStateHolder() when this runs, so the state holder must already
        // exist at that point.
        o_2.C0(o_2.l0(
            getStateHolder().queryFlow,
            this.inviteManager.screenFlow,
            new ViewModelActionRunner(this, null, 2)
        ), this);
    }
}
