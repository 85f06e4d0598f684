package com.garvonor.runyourpool.connection.ui.suggestion;

import app.connection.invite.InviteActionHandler;
import app.connection.invite.InviteConnectionHandler;

import app.people.ViewModelPageLoader;

import app.paging.PageLoader;

import com.google.gson.internal.o_2;

import app.connection.mapping.RequestWrapper;

import app.connection.suggestion.ConnectionStatusCollector;
import app.connection.suggestion.ConnectionSuggestionsCallback;
import app.connection.suggestion.ConnectionSuggestionsLoader;

import actions.PagedStateViewModel;

import app.connection2.ConnectionCoordinator;
import app.connection2.ConnectionErrorStringMapper;

import invite.InviteSource;

import settings.SettingsStore;

/**
 * Holds paged suggestion state and a coordinator for connection actions that are tagged with the
 * SUGGESTIONS source.
 */
public final class ConnectionSuggestionsViewModel extends PagedStateViewModel {
    public final RequestWrapper suggestionsRepository;

    public final SettingsStore settings;

    public final ConnectionErrorStringMapper suggestionsCache;

    public final PageLoader suggestionState;

    public final ConnectionCoordinator suggestionsLoader;

    public ConnectionSuggestionsViewModel(InviteActionHandler connectionManager,
                                          RequestWrapper suggestionsRepository, SettingsStore settings,
                                          ConnectionErrorStringMapper suggestionsCache) {
        super(0);
        o_2.g0("connectionManager", connectionManager);
        this.suggestionsRepository = suggestionsRepository;
        this.settings = settings;
        this.suggestionsCache = suggestionsCache;
        // suggestionState must be assigned before the subscription on its initialState and before
        // refresh. Moving either step above this line reads a null field.
        this.suggestionState =
                new PageLoader(this, new ViewModelPageLoader(this, null,
                        3));
        this.suggestionsLoader =
                new ConnectionCoordinator(this, connectionManager, suggestionsCache,
                        new ConnectionSuggestionsCallback(this, 0), new ConnectionSuggestionsCallback(this, 1), InviteSource.SUGGESTIONS);
        o_2.C0(o_2.G0(suggestionState.initialState,
                new ConnectionSuggestionsLoader(this, null)), this);
        // connectionManager must be an InviteConnectionHandler. Any other implementation fails
        // this cast with ClassCastException while the view model is being constructed.
        o_2.C0(o_2.G0(((InviteConnectionHandler) connectionManager).effectsFlow,
                new ConnectionStatusCollector(this, null)), this);
        // The first load starts as soon as the view model is constructed, after both flows are
        // attached.
        suggestionState.refresh(false);
    }
}
