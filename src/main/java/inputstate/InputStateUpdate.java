package inputstate;

import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroStepsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pool.ui.PoolUiState;

/**
 * A join step's change by the text typed, handed to the view model's updateState. Kind 1 puts the
 * password into the Password step, kind 2 the answer into the Question step.
 */
public final class InputStateUpdate extends Lambda implements Function1 {
    public final String input;
    public final int kind;

    public InputStateUpdate(String input, int kind) {
        super(1);
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return kind == 1
                ? JoinTorriTroStepsKt.withPassword((PoolUiState) state, input)
                : JoinTorriTroStepsKt.withAnswer((PoolUiState) state, input);
    }
}
