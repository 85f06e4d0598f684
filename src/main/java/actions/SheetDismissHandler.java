package actions;

import com.garvonor.shared.base.flowevent.RetryEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A bottom sheet's answer to RetryEvent: its view model has done what the sheet asked for (a
 * filter applied, a participation confirmed), so the sheet closes.
 */
public final class SheetDismissHandler extends Lambda implements Function1 {
    public final FlowBusFragment fragment;

    public SheetDismissHandler(FlowBusFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object event) {
        com.google.gson.internal.o_2.g0("it", (RetryEvent) event);
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
