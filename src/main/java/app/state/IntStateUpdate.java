package app.state;

import app.picks.model.SlateRoot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A state reducer with one captured int, handed to a view model's updateState. Kind 4 (the pick
 * pages' onPageChanged) selects the slate at that index and keeps every other field.
 */
public final class IntStateUpdate extends Lambda implements Function1 {
    public final int value;
    public final int kind;

    public IntStateUpdate(int value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 29 keeps slates, configuration, refreshing and pickLimitReached.
        return SlateRoot.copy((SlateRoot) state, null, this.value, null, false, false, 29);
    }
}
