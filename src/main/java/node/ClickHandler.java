package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A click that hands a value on to a one-argument callback; kind 1 is the text field's clear button, which sets the text to "". */
public final class ClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ClickHandler(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke("");
        return Unit.INSTANCE;
    }
}
