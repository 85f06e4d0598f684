/*
 * Zero-argument callback that hands the captured EntryUiModel to onTrailingAction; invoke
 * delegates to perform and then returns Unit.
 */
package app.ui.compose4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.picks.model.EntryUiModel;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function1 $onTrailingAction;
    public final EntryUiModel $uiModel;

    public ActionInvoker(Function1 unaryFunction, EntryUiModel entryUiModel, int i) {
        super(0);
        this.$flags = i;
        this.$onTrailingAction = unaryFunction;
        this.$uiModel = entryUiModel;
    }

    public final void perform() {
        // Case 0, case 1 and every other $flags value make the same call, so the flag given to the
        // constructor does not change what is invoked.
        switch (this.$flags) {
            case 0:
                this.$onTrailingAction.invoke(this.$uiModel);
                return;
            case 1:
                this.$onTrailingAction.invoke(this.$uiModel);
                return;
            default:
                this.$onTrailingAction.invoke(this.$uiModel);
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final int $flags;
}
