/*
 * Base bottom sheet that, once its view exists, subscribes SheetDismissHandler to RetryEvent on
 * its flowBus and then calls the onFlowReady hook. flowBus must be set before onViewCreated runs,
 * and getViewModelFactory always returns the localProvider fixed in the constructor.
 */
package actions;

import android.os.Bundle;
import android.view.View;

import app.dashboard.ui.BaseBottomSheetDialogFragment;

import com.garvonor.shared.base.flowevent.FlowEventBus;
import com.garvonor.shared.base.flowevent.RetryEvent;

public abstract class FlowBusFragment extends BaseBottomSheetDialogFragment {

    public FlowBusFragment() {
        localProvider = ConnectionRequestF.lambda;
    }

    @Override
    public final w0.b_2 getViewModelFactory() {
        return this.localProvider;
    }

    public void onFlowReady() {
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        com.google.gson.internal.o_2.g0("view", view);
        super.onViewCreated(view, bundle);
        SheetDismissHandler provider = new SheetDismissHandler(this);
        // A null bus ends the call before the subscription or the hook runs.
        FlowEventBus eventBus = this.flowBus;
        if (eventBus == null) {
            com.google.gson.internal.o_2.T0("flowBus");
            throw null;
        }
        eventBus.observe(this, RetryEvent.class, provider);
        this.onFlowReady();
    }

    public FlowEventBus flowBus;
    public final w0.b_2 localProvider;
}
