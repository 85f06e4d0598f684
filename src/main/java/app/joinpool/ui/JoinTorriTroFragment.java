/*
 * Fragment for the join pool detail screen. It binds its view model lazily, supplies a composable
 * content block, logs a screen view when the sheet starts and routes two kinds of flow-bus event
 * to JoinPoolEventHandler. The fields it reads (flowBus, eventTracker and joinPoolContract) are
 * filled by injectMembers in the base class during onAttach, so onSheetStart and onFlowReady
 * depend on attachment having happened first.
 */
package app.joinpool.ui;

import androidx.fragment.app.l1_2;
import androidx.lifecycle.k1_2;

import app.analytics.PoolAnalytics;
import app.joinpool.events.CommissionerEvent;
import app.events.OpenTorriTroEvent;
import app.preferences.api.PreferenceRepository;

import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import com.garvonor.shared.base.flowevent.FlowEventBus;

import com.google.gson.internal.o_2;

import companions.FragmentCompanion;

import composables.ComposableLambdas;

import composition.ComposableLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import owners.OwnerProducer;

import dravilin.ui.ComposeScreenContent;

import app.people.sort.CreationExtrasSupplier;
import app.people.sort.ViewModelFactorySupplier;
import app.people.sort.ViewModelStoreSupplier;

import support.RuntimeUtils;

import tracking.EventTracker;

import viewmodels.ViewModelLazies;

public final class JoinTorriTroFragment extends InjectedFragment {

    public static final FragmentCompanion Companion = new FragmentCompanion(19, 0);

    public static final String TAG = JoinTorriTroFragment.class.getName();

    public final k1_2 viewModel;

    public final ComposableLambda content;

    public PreferenceRepository joinPoolContract;

    public PoolAnalytics eventTracker;

    public JoinTorriTroFragment() {

        l1_2 ownerLambda = new l1_2(5, this);

        // LazyThreadSafetyMode.NONE means the owner lazy has no locking, so it must not be first
        // read from two threads at once.
        Lazy lazy = RuntimeUtils.lazy(LazyThreadSafetyMode.NONE, new OwnerProducer(20, ownerLambda));

        // The same owner lazy feeds the store, creation-extras and factory suppliers, so all three
        // come from one owner.
        this.viewModel = ViewModelLazies.create(this, Reflection.getOrCreateKotlinClass(JoinTorriTroViewModel.class), new ViewModelStoreSupplier(lazy, 4), new CreationExtrasSupplier(lazy, 4),

                new ViewModelFactorySupplier(this, lazy, 4));

        ComposeScreenContent composeScreenContent = new ComposeScreenContent(10, this);

        // Created once per fragment instance and returned by every getContentBlock call.
        this.content = ComposableLambdas.create(composeScreenContent, true, -616188031);

    }

    @Override
    public final Function2 getContentBlock() {

        return content;

    }

    @Override
    public final boolean isFullHeight() {

        return false;

    }

    @Override
    public final void onSheetStart() {

        EventTracker tracker = eventTracker;

        // Stops before logging when injection has not run; o_2.T0 is given the missing field's
        // name, and throw null follows.
        if (tracker == null) {

            o_2.T0("eventTracker");

            throw null;

        }

        tracker.logScreen("Join Pool Detail");

    }

    @Override
    public final void onFlowReady() {

        // Both observers are registered with this fragment as owner. Each handler casts the event
        // according to its kind, so the class passed to observe must agree with that kind.
        JoinPoolEventHandler joinPoolEventHandler = new JoinPoolEventHandler(this, 0);

        FlowEventBus flowEventBus = flowBus;

        if (flowEventBus == null) {

            o_2.T0("flowBus");

            throw null;

        }

        flowEventBus.observe(this, OpenTorriTroEvent.class, joinPoolEventHandler);

        JoinPoolEventHandler joinPoolEventHandler2 = new JoinPoolEventHandler(this, 1);

        FlowEventBus flowEventBus2 = flowBus;

        if (flowEventBus2 == null) {

            o_2.T0("flowBus");

            throw null;

        }

        flowEventBus2.observe(this, CommissionerEvent.class, joinPoolEventHandler2);

    }

}
