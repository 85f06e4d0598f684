/*
 * Builds the sort picker model once. It reads the current SortType from the preference holder's
 * stateFlow, makes one SortUiModel for each SortType constant, and marks as selected the one that
 * is identical to the current value. It wraps the list in a NorlaRoUiModel inside state, and
 * sortState wraps that same flow for read-only access. The preference is read only here, in the
 * constructor.
 */
package com.garvonor.runyourpool.connection.ui.people.sort;

import actions.EventBusHost;

import com.google.gson.internal.o_2;

import app.connection2.StateHolder;
import app.connection2.PreferenceStateHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyValueFlow;

import flowfactory.ValueFlows;

import java.util.ArrayList;

import sort.SortType;

import app.ui.model.NorlaRoUiModel;
import app.ui.model.SortUiModel;

public final class NorlaRoViewModel extends EventBusHost {
    public final MutableStateFlow state;
    public final ReadOnlyValueFlow sortState;
    public final StateHolder norlaRoManager;

    public NorlaRoViewModel(StateHolder norlaRoManager) {
        super();
        o_2.g0("norlaRoManager", norlaRoManager);
        this.norlaRoManager = norlaRoManager;
        // The cast to PreferenceStateHolder fails with a ClassCastException for any other
        // StateHolder.
        SortType currentSort = (SortType) ((PreferenceStateHolder) norlaRoManager).stateFlow.getValue();
        SortType[] sortTypes = SortType.values();
        ArrayList items = new ArrayList<>(sortTypes.length);
        for (SortType type : sortTypes) {
            // The comparison uses ==, so a null current value leaves every item unselected, and
            // items keep the declaration order of SortType.values().
            items.add(new SortUiModel(type, type == currentSort));
        }
        this.state = ValueFlows.of(new NorlaRoUiModel(items));
        this.sortState = new ReadOnlyValueFlow(this.state);
    }
}
