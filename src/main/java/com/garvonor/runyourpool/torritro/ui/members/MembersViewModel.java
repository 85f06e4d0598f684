/*
 * Keeps the pool members screen state as one MembersUiModel in a MutableStateFlow. Selection and
 * dialog flags are changed only by copying the current model inside compareAndSet loops. At
 * construction it builds a PageLoader and seeds the state with an empty selection. It also
 * attaches RefreshMembersContinuation and ToggleMembersContinuation to the state flow, and pairs
 * the loader's initialState with the state through a ViewModelActionRunner. The dismiss methods
 * can clear the selection before closing their dialog.
 */
package com.garvonor.runyourpool.torritro.ui.members;

import actions.PagedStateViewModel;

import adapters.StateFlowAdapter;

import androidx.lifecycle.SavedStateHandle;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import com.google.gson.internal.o_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import members.MembersInitializer;
import members.RefreshMembersContinuation;
import members.ToggleMembersContinuation;

import app.paging.PageLoader;

import app.people.ViewModelActionRunner;
import app.people.ViewModelPageLoader;

import pool2.MemberUiModel;
import pool2.MembersUiModel;

import app.pool.model.PoolMembershipUiModel;

import app.state.AppStateHolder;

import app.util.AppUtils;

public final class MembersViewModel extends PagedStateViewModel {
    public final AppStateHolder poolKey;
    public final MembersInitializer initializer;
    public final PageLoader loader;
    public final MutableStateFlow state;
    public final MutableStateFlow stateFlow;
    // The screen's state under the name the member filters read.
    public final MutableStateFlow uiState;

    public MembersViewModel(SavedStateHandle savedState, AppStateHolder poolKey) {
        super(0);
        o_2.g0("savedState", savedState);
        // Stays false unless the pool in the initializer has a non-null membership that passes the
        // commissioner check below.
        boolean isAdmin = false;
        this.poolKey = poolKey;
        Object initializerValue = savedState.get("initializer");
        if (initializerValue == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }
        initializer = (MembersInitializer) initializerValue;
        ViewModelPageLoader pageLoad = new ViewModelPageLoader(this, null, 17);
        loader = new PageLoader(this, pageLoad);
        PoolMembershipUiModel membership = initializer.pool.membership;
        if (membership != null) {
            Boolean expected = Boolean.TRUE;
            isAdmin = o_2.W(membership.commissioner, expected);
        }
        EmptySet emptySelection = EmptySet.INSTANCE;
        // The initial model carries the admin flag, an empty string, an empty selection and every
        // other flag false.
        state = AppUtils.mutableFlowOf(new MembersUiModel(isAdmin, "", false, emptySelection, false, false, false));
        stateFlow = state;
        // state, stateFlow and uiState all refer to this one MutableStateFlow, so an update
        // through any of them is seen by all three.
        uiState = state;
        o_2.C0(o_2.G0(o_2.p0(o_2.G0(o_2.q0(new StateFlowAdapter(stateFlow, 18)), new RefreshMembersContinuation(this, null))), new ToggleMembersContinuation(this, null)), this);
        ViewModelActionRunner actionRunner = new ViewModelActionRunner(this, null, 5);
        o_2.C0(o_2.l0(loader.initialState, stateFlow, actionRunner), this);
    }

    /**
     * Writes an empty selection into the current model with the same mask that setMemberSelected
     * uses. The rest of the copied model comes from whichever value the compareAndSet finally
     * succeeds on.
     */
    public final void clearMembers() {
        MutableStateFlow state;
        Object value;
        // Retries until the update is applied to the latest state.
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), MembersUiModel.copy$default((MembersUiModel) value, null, false, EmptySet.INSTANCE, false, false, false, 119)));
    }

    public final void dismissActivateDialog() {
        // Outside edit mode, closing a dialog drops the selection first; in edit mode the
        // selection survives.
        if (!((MembersUiModel) stateFlow.getValue()).editMode) {
            clearMembers();
        }
        MutableStateFlow state;
        Object value;
        // The mask passed to copy$default (the dialog flag it clears) is the only difference between
        // the three dismiss methods.
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), MembersUiModel.copy$default((MembersUiModel) value, null, false, null, false, false, false, 63)));
    }

    public final void dismissDeactivateDialog() {
        // Same rule as dismissActivateDialog: outside edit mode, the selection is cleared before
        // the dialog flag is changed.
        if (!((MembersUiModel) stateFlow.getValue()).editMode) {
            clearMembers();
        }
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), MembersUiModel.copy$default((MembersUiModel) value, null, false, null, false, false, false, 95)));
    }

    public final void dismissRemoveDialog() {
        // Same rule as the other dismiss methods: outside edit mode, the selection is cleared
        // first.
        if (!((MembersUiModel) stateFlow.getValue()).editMode) {
            clearMembers();
        }
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), MembersUiModel.copy$default((MembersUiModel) value, null, false, null, false, false, false, 111)));
    }

    /**
     * Members are tracked by member.connection.user.id, not by object identity.
     */
    public final void setMemberSelected(MemberUiModel member, boolean selected) {
        MutableStateFlow state;
        Object expected;
        MembersUiModel current;
        // The new set is computed from the value read in this pass. A retry after a failed
        // compareAndSet recomputes it from the newer selection.
        do {
            state = this.state;
            Object value;
            expected = value = state.getValue();
            current = (MembersUiModel) value;
        } while (!state.compareAndSet(expected,
                MembersUiModel.copy$default(current, null, false,
                selected ? SetsKt.plus(current.selectedMembersIds, Long.valueOf(member.connection.user.id)) : SetsKt.minus(current.selectedMembersIds, Long.valueOf(member.connection.user.id)), false, false, false,
                119)));
    }
}
