/*
 * Base activity that, once created, subscribes to five event types on its flowBus and maps each
 * one to a screen action through FlowEventDispatcher, then calls the onSetupComplete hook. flowBus
 * must be assigned before onCreate runs, because every subscription fetches it through
 * requireFlowBus, which stops when it is null. navigate opens a dialog fragment by class name and
 * uses that same name as the fragment tag, so a request is ignored while a fragment with that tag
 * is still found. Subclasses supply createSubscriptionScope.
 */
package actions;

import android.os.Bundle;

import app.viewstate.BaseActivity;

import app.ui.lambdas.ScreenLambda;

import com.garvonor.shared.base.flowevent.DismissEvent;
import com.garvonor.shared.base.flowevent.CloseEvent;
import com.garvonor.shared.base.flowevent.OpenEmailEvent;
import com.garvonor.shared.base.flowevent.OpenUrlEvent;
import com.garvonor.shared.base.flowevent.RefreshEvent;
import com.garvonor.shared.base.flowevent.FlowEventBus;

import kotlin.jvm.functions.Function2;

public abstract class FlowBusActivity extends BaseActivity {

    public FlowBusActivity() {
        localProvider = ConnectionRequestE.lambda;
        content = o1.c_2.y(new ScreenLambda(24, this), true, -1072488215);
    }

    /**
     * Returns the bus when it is set. When flowBus is still null the call reaches throw null, so a
     * caller never gets a null bus back.
     */
    public static final FlowEventBus requireFlowBus(FlowBusActivity flowBusActivity) {
        if (flowBusActivity.flowBus != null) {
            return flowBusActivity.flowBus;
        } else {
            com.google.gson.internal.o_2.T0("flowBus");
            throw null;
        }
    }

    /** The name some screens call; the same bus as requireFlowBus. */
    public static final FlowEventBus of(FlowBusActivity flowBusActivity) {
        return requireFlowBus(flowBusActivity);
    }

    /**
     * Shows the fragment that the destination (its class name, which is also its tag) names, with
     * the key as its "initializer" argument; a sheet already shown under that tag stays.
     */
    public final void navigate(String destination, android.os.Parcelable key) {
        androidx.fragment.app.FragmentManager manager = getSupportFragmentManager();
        if (manager.findFragmentByTag(destination) != null) {
            return;
        }
        // The fragment factory builds the instance from the class name alone. The cast below
        // throws ClassCastException unless that class is a DialogFragment.
        androidx.fragment.app.Fragment fragment = manager.getFragmentFactory().instantiate(getClassLoader(), destination);
        Bundle arguments = new Bundle();
        // The key goes in under "initializer", so the shown fragment must read it under that same
        // name.
        arguments.putParcelable("initializer", key);
        fragment.setArguments(arguments);
        ((androidx.fragment.app.DialogFragment) fragment).show(manager, destination);
    }

    public abstract Function2 createSubscriptionScope();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int given to each dispatcher picks its branch: 0 refresh, 1 dismiss, 2 close, 3 open
        // URL, 4 open email. It must match the event class registered beside it, because the
        // dispatcher casts the incoming event to that class.
        FlowEventDispatcher dispatcher = new FlowEventDispatcher(this, 0);
        FlowEventBus eventBus = requireFlowBus(this);
        eventBus.observe(this, RefreshEvent.class, dispatcher);
        dispatcher = new FlowEventDispatcher(this, 1);
        eventBus = requireFlowBus(this);
        eventBus.observe(this, DismissEvent.class, dispatcher);
        dispatcher = new FlowEventDispatcher(this, 2);
        eventBus = requireFlowBus(this);
        eventBus.observe(this, CloseEvent.class, dispatcher);
        dispatcher = new FlowEventDispatcher(this, 3);
        eventBus = requireFlowBus(this);
        eventBus.observe(this, OpenUrlEvent.class, dispatcher);
        dispatcher = new FlowEventDispatcher(this, 4);
        eventBus = requireFlowBus(this);
        eventBus.observe(this, OpenEmailEvent.class, dispatcher);
        // Runs only after all five subscriptions exist, so an override can rely on them.
        this.onSetupComplete();
    }

    public void onSetupComplete() {
    }

    /**
     * Must be set before onCreate, because both onCreate and requireFlowBus read it.
     */
    public FlowEventBus flowBus;
    public final w0.b_2 localProvider;
    public final w0.b_2 content;
}
