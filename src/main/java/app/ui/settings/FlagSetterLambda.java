package app.ui.settings;

import app.ui2.ToggleState;

import closures.LambdaBase;

import core.Unit;

import functions.NoArgFunction;

/**
 * Every kind marks the toggle state checked. The kind only selects identical branches, and this
 * class never unchecks the state.
 */
public final class FlagSetterLambda extends LambdaBase implements NoArgFunction {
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

    /**
     * Always runs execute and returns Unit.INSTANCE.
     */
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
