/*
 * Zero-argument callback that passes a value read from one captured MutableState to onComplete,
 * then sets a MutableState to false. $flags decides which state is read, which is reset, and
 * whether the read value is cast to String or Integer.
 */
package app.ui.compose4;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final Function1 $onComplete;
    public final MutableState $showDialog;
    public final MutableState $showDialog$delegate;

    public ResetStateAction(Function1 unaryFunction, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.$flags = i;
        this.$onComplete = unaryFunction;
        this.$showDialog = mutableState;
        this.$showDialog$delegate = mutableState2;
    }

    public final void perform() {
        // Kind 0 and the default branch read $showDialog$delegate and reset $showDialog; kind 1
        // swaps those roles. Any value other than 0 and 1 casts to Integer, so that state must
        // hold an Integer or the cast throws. In every branch onComplete runs before the false
        // value is written.
        switch (this.$flags) {
            case 0:
                this.$onComplete.invoke((String) this.$showDialog$delegate.getValue());
                this.$showDialog.setValue(Boolean.FALSE);
                return;
            case 1:
                this.$onComplete.invoke((String) this.$showDialog.getValue());
                this.$showDialog$delegate.setValue(Boolean.FALSE);
                return;
            default:
                this.$onComplete.invoke((Integer) this.$showDialog$delegate.getValue());
                this.$showDialog.setValue(Boolean.FALSE);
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
