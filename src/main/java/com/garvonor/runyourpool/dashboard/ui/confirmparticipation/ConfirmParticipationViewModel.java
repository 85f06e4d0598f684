/*
 * Holds the state of the confirm participation screen. It requires a
 * ConfirmParticipationInitializer under the saved state key "initializer" and seeds the UI state
 * with that pool's name and an unconfirmed flag. setConfirmed changes only the flag.
 */
package com.garvonor.runyourpool.dashboard.ui.confirmparticipation;

import androidx.lifecycle.SavedStateHandle;

import actions.EventBusHost;

import com.google.gson.internal.o_2;

import app.config2.ServiceConfigHolder;

import data.DataSource;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.pool.event.JoinPoolManager;
import app.pool.repository.PoolRepository;

import app.pools.ConfirmParticipationUiModel;

import pool.participation.ui.ConfirmParticipationInitializer;

import app.util.AppUtils;

public final class ConfirmParticipationViewModel extends EventBusHost {
    public final DataSource poolManager;
    public final ServiceConfigHolder couponManager;
    public final PoolRepository poolRepository;
    public final JoinPoolManager joinPoolManager;
    public final ConfirmParticipationInitializer initializer;
    public final MutableStateFlow participationState;
    public final MutableStateFlow uiState;

    public ConfirmParticipationViewModel(SavedStateHandle savedState, DataSource poolManager, ServiceConfigHolder couponManager, PoolRepository poolRepository, JoinPoolManager joinPoolManager) {
        super();
        o_2.g0("savedState", savedState);
        o_2.g0("joinPoolManager", joinPoolManager);
        this.poolManager = poolManager;
        this.couponManager = couponManager;
        this.poolRepository = poolRepository;
        this.joinPoolManager = joinPoolManager;

        // A missing or null entry throws IllegalArgumentException; a value of another type throws
        // ClassCastException at the cast below.
        Object object = savedState.get("initializer");
        if (object == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        initializer = (ConfirmParticipationInitializer) object;

        participationState = AppUtils.wrapNullable(new ConfirmParticipationUiModel(initializer.pool.name, false));
        // uiState is the same flow object as participationState, not a separate copy.
        uiState = participationState;
    }

    // Retries until the new confirmation flag is applied atomically.
    public final void setConfirmed(boolean confirmed) {
        MutableStateFlow _this;
        Object current;
        String poolName;

        do {
            _this = this.participationState;
            // Example: with the state (poolName "A", false), setConfirmed(true) writes ("A",
            // true). If another writer replaced the value before compareAndSet, the loop rereads
            // it and keeps the newer name.
            current = _this.getValue();
            poolName = ((ConfirmParticipationUiModel) current).poolName;
            o_2.g0("poolName", poolName);
        } while (!_this.compareAndSet(current, new ConfirmParticipationUiModel(poolName, confirmed)));
    }
}
