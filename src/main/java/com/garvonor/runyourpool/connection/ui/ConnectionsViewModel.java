/*
 * Sets up a ConnectionsUiModel state that starts from a fresh MainAppBarUiModel and false, and
 * exposes a ViewModelScope through getScope. At construction it also links the holder's
 * sharedState to an AppBarStateUpdater bound to this instance.
 */
package com.garvonor.runyourpool.connection.ui;

import androidx.compose.ui.platform.o0_2;

import actions.EventBusHost;

import app.connection2.StateHolder;
import app.connection2.PreferenceStateHolder;

import app.mainappbar.MainAppBarUiModel;
import app.mainappbar.ScopeProvider;
import app.mainappbar.ViewModelScope;

import app.screens3.AppBarStateUpdater;

import app.snackbar.contract.ToastHost;

import app.ui.model.ConnectionsUiModel;

import com.google.gson.internal.o_2;

import ir.c1_2;

import app.util.m0_2;

public final class ConnectionsViewModel extends EventBusHost implements ScopeProvider {
    public final ViewModelScope connectionSorter;
    public final c1_2 state;
    public final c1_2 uiState;

    public ConnectionsViewModel(ToastHost toastHost, StateHolder norlaRoManager) {
        o_2.g0("norlaRoManager", norlaRoManager);
        c1_2 initialState = m0_2.p(new ConnectionsUiModel(new MainAppBarUiModel(), false));
        // state and uiState are the same object, so anything read through one is visible through
        // the other.
        this.uiState = initialState;
        this.state = initialState;
        // All three fields are assigned before this is passed to ViewModelScope and
        // AppBarStateUpdater, so neither receives a view model with unset fields.
        this.connectionSorter = new ViewModelScope(toastHost, this, new o0_2(16, this));
        // Casts to PreferenceStateHolder, so any other NorlaRoManager type throws
        // ClassCastException here.
        o_2.C0(o_2.G0(((PreferenceStateHolder) norlaRoManager).sharedState, new AppBarStateUpdater(this, null)), this);
    }

    @Override
    public final ViewModelScope getScope() {
        return this.connectionSorter;
    }
}
