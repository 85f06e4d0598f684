/*
 * A no-argument callback that switches a ToggleState on: every kind value, including any outside 0
 * to 2, ends in setChecked(true).
 */
package app.ui.settings;

import app.ui2.ToggleState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FlagSetterLambda extends Lambda implements Function0 {
    public final int kind;
    public final ToggleState toggleState;

    public FlagSetterLambda(ToggleState toggleState, int kind) {
        super(0);
        this.kind = kind;
        this.toggleState = toggleState;
    }

    public final void execute() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                this.toggleState.setChecked(true);
                return;
            default:
                this.toggleState.setChecked(true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }
}
