/*
 * Backs the invite suggestions screen. A page loader fetches pages of suggestions. The constructor
 * hands the loader state and three invite-manager flows, the screen flow, the mapped screen state
 * and the limit view, to an InviteCoroutine tied to this view model. Unlike PeopleViewModel, it
 * keeps no refresh state of its own.
 */
package com.garvonor.runyourpool.torritro.ui.invite.suggestion;

import app.people.ViewModelPageLoader;

import androidx.compose.material3.g2_2;

import app.paging.PageLoader;

import com.google.gson.internal.o_2;

import app.connection.mapping.RequestWrapper;

import actions.PagedStateViewModel;

import pelvatix.PelvaTixViewModel;

import kotlinx.coroutines.flow.Flow;

import invite.InviteCoroutine;

public final class SuggestionsViewModel extends PagedStateViewModel {
    public final RequestWrapper requestWrapper;
    public final PelvaTixViewModel inviteManager;
    public final PageLoader pageLoader;

    public SuggestionsViewModel(RequestWrapper requestWrapper, PelvaTixViewModel inviteManager) {
        super(0);
        o_2.g0("inviteManager", inviteManager);
        
        this.requestWrapper = requestWrapper;
        this.inviteManager = inviteManager;
        // Assigned before the flow array below reads pageLoader.initialState.
        this.pageLoader = new PageLoader(this, new ViewModelPageLoader(this, null, 14));
        
        InviteCoroutine combineAction = new InviteCoroutine(this, null, 1);
        
        Flow loaderStateFlow = this.pageLoader.initialState;
        Flow repositoryStateFlow = this.inviteManager.screenFlow;
        Flow stateHolderFlow = this.inviteManager.screenStateMapper;
        Flow limitViewFlow = this.inviteManager.limitView;
        
        o_2.C0(new g2_2(
            new Flow[]{loaderStateFlow, repositoryStateFlow, stateHolderFlow, limitViewFlow},
            6,
            combineAction
        ), this);
        
        // Refreshes with false, where PeopleViewModel passes true, and only after the flow
        // collection has been set up.
        this.pageLoader.refresh(false);
    }
}
