package com.garvonor.runyourpool.connection.ui.sentrequest;

import actions.PagedStateViewModel;

import com.google.gson.internal.o_2;

import app.connection.invite.InviteActionHandler;
import app.connection.invite.InviteConnectionHandler;

import app.connection2.ConnectionCoordinator;
import app.connection2.ConnectionErrorStringMapper;

import app.paging.PageLoader;

import app.people.ViewModelPageLoader;

import repository.InviteRepository;

import ui.sentrequest.callbacks.SentRequestResultHandler;
import sentrequests.SentRequestsStatusCollector;
import ui.sentrequest.callbacks.SuggestionsCollector;

import invite.InviteSource;

/**
 * Pages the sent connection requests and reacts to connection effects from the ConnectionManager.
 */
public final class SentConnectionRequestsViewModel extends PagedStateViewModel {

    public final InviteRepository sentRequestsRepository;
    public final PageLoader sentRequestsPager;
    public final ConnectionCoordinator connectionsController;

    public SentConnectionRequestsViewModel(InviteRepository sentRequestsRepository, InviteActionHandler connectionManager, ConnectionErrorStringMapper errorMapper) {
        super(0);
        o_2.g0("connectionManager", connectionManager);

        this.sentRequestsRepository = sentRequestsRepository;
        // The pager is assigned before its pages flow is read below.
        this.sentRequestsPager = new PageLoader(this, new ViewModelPageLoader(this, null, 2));
        this.connectionsController = new ConnectionCoordinator(
                this,
                connectionManager,
                errorMapper,
                new SentRequestResultHandler(this, 0),
                new SentRequestResultHandler(this, 1),
                InviteSource.SENT_REQUESTS
        );

        SuggestionsCollector suggestionsCallback = new SuggestionsCollector(this, null);
        // Every page emission is also passed to SuggestionsCollector.
        o_2.C0(o_2.G0(this.sentRequestsPager.initialState, suggestionsCallback), this);

        o_2.C0(o_2.G0(((InviteConnectionHandler) connectionManager).effectsFlow, new SentRequestsStatusCollector(this, null)), this);

        // The initial refresh comes last, so the first pages are emitted only after both
        // collectors above are attached.
        this.sentRequestsPager.refresh(false);
    }
}
