/*
 * Zero-argument callback that passes the captured EntryOpenUiModel to the captured
 * onTrailingAction function and returns Unit. $flags only chooses among switch branches, and every
 * branch makes the same single call, so the outcome does not depend on the flag value.
 */
package app.ui.compose4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.picks.model.EntryOpenUiModel;

public final class ActionDispatch extends Lambda implements Function0 {
    public final Function1 $onTrailingAction;
    public final EntryOpenUiModel $uiModel;

    public ActionDispatch(Function1 unaryFunction, EntryOpenUiModel entryOpenUiModel, int i) {
        super(0);
        this.$flags = i;
        this.$onTrailingAction = unaryFunction;
        this.$uiModel = entryOpenUiModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 unaryFunction = this.$onTrailingAction;
        EntryOpenUiModel entryOpenUiModel = this.$uiModel;
        int i = this.$flags;
        // The outer and inner switches both test the same $flags value. With $flags 0 the path is
        // outer case 0 then inner case 0; with $flags 3 it is outer default then inner default.
        // Each path invokes onTrailingAction exactly once.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        unaryFunction.invoke(entryOpenUiModel);
                        break;
                    default:
                        unaryFunction.invoke(entryOpenUiModel);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        unaryFunction.invoke(entryOpenUiModel);
                        break;
                    default:
                        unaryFunction.invoke(entryOpenUiModel);
                        break;
                }
                return unit;
        }
    }

    /**
     * Set once in the constructor and read only by invoke.
     */
    public final int $flags;
}
