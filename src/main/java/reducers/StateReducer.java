package reducers;

import actions.PagedStateViewModel;

import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroStepsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pool.ui.PoolUiState;

/**
 * A change of a view model's step by one value, handed to its updateState. Kind 18 shows the coach
 * mark that the join screen's coach-mark manager publishes (none hides it).
 */
public final class StateReducer extends Lambda implements Function1 {
    public final PagedStateViewModel model;
    public final int kind;
    public final Object value;

    public StateReducer(PagedStateViewModel model, int kind, Object value) {
        super(1);
        this.model = model;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        return JoinTorriTroStepsKt.withCoachMark((PoolUiState) state, (Enum) value);
    }
}
