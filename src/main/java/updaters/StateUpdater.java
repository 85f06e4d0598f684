package updaters;

import app.auth.state.InputUiModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Applies a reset-password form update (kind 14) to the loaded state when it is the form
 * (InputUiModel); the token-check and dismissed states pass unchanged.
 */
public final class StateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final Function1 update;

    public StateUpdater(int kind, Function1 update) {
        super(1);
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final Object invoke(Object state) {
        return state instanceof InputUiModel ? this.update.invoke(state) : state;
    }
}
