/*
 * Adapts a callback taking a PreferenceItem and a Boolean into a one-argument function of a
 * boolean, with the item bound when the adapter is built.
 */
package app.callbacks;

import app.notifications.ui2.PreferenceItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackAdapter extends Lambda implements Function1 {
    public final int variant;
    public final Function2 callback;
    public final PreferenceItem item;

    public BooleanCallbackAdapter(Function2 callback, PreferenceItem item, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    /**
     * Both branches make the same call, so the variant value does not change behaviour.
     */
    public final void onValueChanged(boolean z) {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.item, Boolean.valueOf(z));
                break;
            default:
                this.callback.invoke(this.item, Boolean.valueOf(z));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed as a Boolean, so a null throws NullPointerException and any
        // other type throws ClassCastException; Unit is returned to satisfy Function1.
        switch (this.variant) {
            case 0:
                onValueChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            default:
                onValueChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
