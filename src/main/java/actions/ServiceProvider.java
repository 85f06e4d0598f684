/*
 * A no-argument function object that fetches one of EventBusHost's services from its injected
 * provider, chosen by caseIndex. Index 0 gives the FlowEventBus and any other index gives the
 * SnackbarChannel.
 */
package actions;

import app.snackbar.SnackbarChannel;
import com.garvonor.shared.base.flowevent.FlowEventBus;
import gq.FlagsProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceProvider extends Lambda implements Function0 {
    public final int caseIndex;
    public final EventBusHost owner;

    public ServiceProvider(EventBusHost owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int index = caseIndex;
        EventBusHost owner = this.owner;
        switch (index) {
            case 0: {
                FlagsProvider flowBusProvider = owner.flowEventProvider;
                // An unset provider field reaches o_2.T0 with the field's name and then throw
                // null, so invoke does not return when the field is unset.
                if (flowBusProvider == null) {
                    com.google.gson.internal.o_2.T0("flowBusProvider");
                    throw null;
                }
                // The cast fails with ClassCastException if the provider yields another type.
                return (FlowEventBus) flowBusProvider.get();
            }
            default: {
                FlagsProvider snackbarHandlerProvider = owner.interactorProvider;
                if (snackbarHandlerProvider == null) {
                    com.google.gson.internal.o_2.T0("snackbarHandlerProvider");
                    throw null;
                }
                return (SnackbarChannel) snackbarHandlerProvider.get();
            }
        }
    }
}
