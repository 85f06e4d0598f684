/*
 * Screen for confirming participation in a pool. It exposes a Compose content block and obtains
 * ConfirmParticipationViewModel lazily through AnimationSpecs.createViewModelLazy. It records a
 * screen view when its sheet starts. HiltFragment.inject fills eventTracker and flowBus on attach,
 * so onSheetStart needs attach to have run first.
 */
package pool.participation.ui;

import androidx.fragment.app.l1_2;
import androidx.lifecycle.k1_2;

import animation.AnimationSpecs;

import app.analytics.PoolAnalytics;
import app.people.sort.CreationExtrasSupplier;
import app.people.sort.ViewModelFactorySupplier;
import app.people.sort.ViewModelStoreSupplier;
import app.tasks.OwnerProviderLambda;

import com.garvonor.runyourpool.dashboard.ui.confirmparticipation.ConfirmParticipationViewModel;
import com.google.gson.internal.o_2;

import companions.FragmentCompanion;

import compose.ComposableLambda;

import composeutil.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import dravilin.ui.ComposeScreenContent;

import kotlin.LazyKt;

import kotlin.jvm.internal.Reflection;

import tracking.AnalyticsBase;

public final class ConfirmParticipationFragment extends HiltFragment {

    public static final FragmentCompanion Companion = new FragmentCompanion(16, 0);

    public static final String TAG = ConfirmParticipationFragment.class.getName();

    public PoolAnalytics eventTracker;

    public final k1_2 viewModel$delegate;

    public final ComposableLambda content;

    public ConfirmParticipationFragment() {
        // One owner producer, wrapped in a lazy with LazyThreadSafetyMode.NONE, feeds the store,
        // creation-extras and factory suppliers, so all three resolve against the same owner. NONE
        // does no locking and expects access from a single thread.
        l1_2 ownerProducer = new l1_2(3, this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProviderLambda(18, ownerProducer));
        this.viewModel$delegate = AnimationSpecs.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ConfirmParticipationViewModel.class), new ViewModelStoreSupplier(ownerLazy, 2), new CreationExtrasSupplier(ownerLazy, 2), new ViewModelFactorySupplier(this, ownerLazy, 2));
        // Built once per fragment, so getContentBlock hands out the same lambda on every call,
        // with ComposeScreenContent holding this fragment.
        this.content = ComposableLambdas.composableLambdaInstance(new ComposeScreenContent(2, this), true, 1818882561);
    }

    @Override
    public final Function2 getContentBlock() {
        return this.content;
    }

    @Override
    public final boolean isFullHeight() {
        return false;
    }

    @Override
    public final void onSheetStart() {
        AnalyticsBase tracker = this.eventTracker;
        // eventTracker is null until inject has run. Reaching here earlier calls o_2.T0 with the
        // field name and then throws.
        if(tracker == null) {
            o_2.T0("eventTracker");
            throw null;
        }
        tracker.trackScreen("Pool Confirm Participation");
    }
}
