/*
 * Holds the debug screen state as a MutableStateFlow of DebugUiModel, starting from a null first
 * value and three false flags, and hands a LoadUserInfo coroutine this view model at construction.
 * resetState and clearState each replace the model through a compare-and-set retry loop; they
 * differ only in the last argument passed to DebugUiModel.copy.
 */
package com.garvonor.runyourpool.debug.ui.debug;

import actions.EventBusHost;

import app.debug.LoadUserInfo;
import app.util.AppUtils;

import com.google.gson.internal.o_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.garvonor.runyourpool.app.PoolScreenLambda;

import preferences.DebugPreferences;

import ui.model.DebugUiModel;

public final class DebugViewModel extends EventBusHost {
    public final PoolScreenLambda debugSettings;
    public final DebugPreferences debugPreferences;
    public final ir.c1_2 mutableState;
    public final MutableStateFlow uiState;

    public DebugViewModel(PoolScreenLambda debugSettings, DebugPreferences debugPreferences) {
        this.debugSettings = debugSettings;
        this.debugPreferences = debugPreferences;
        ir.c1_2 wrapNullable = AppUtils.wrapNullable(new DebugUiModel(null, false, false, false));
        this.mutableState = wrapNullable;
        // One object is stored in both fields, so writes through mutableState show in uiState.
        this.uiState = wrapNullable;
        o_2.B0(this, null, 0, new LoadUserInfo(this, null), 3);
    }

    public final void resetState() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, DebugUiModel.copy((DebugUiModel)value, false, false, false, null, 13)));
    }

    public final void clearState() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, DebugUiModel.copy((DebugUiModel)value, false, false, false, null, 14)));
    }
}
