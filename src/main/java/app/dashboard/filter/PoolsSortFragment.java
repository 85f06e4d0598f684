/*
 * Fragment for the pool sort sheet: it renders Compose content and records a screen view when the
 * sheet starts. Its view model is created lazily from a separately resolved lazy owner. The
 * analytics tracker is filled in by the base class's injection during attach, so onSheetStart must
 * not run before attach.
 */
package app.dashboard.filter;

import androidx.fragment.app.FragmentOwnerLambda;
import androidx.lifecycle.ViewModelLazy;

import app.people.sort.CreationExtrasSupplier;
import app.people.sort.ViewModelFactorySupplier;
import app.people.sort.ViewModelStoreSupplier;

import app.tasks.ProviderLambda;

import app.analytics.PoolAnalytics;

import companions.DefaultCompanion;

import com.garvonor.runyourpool.dashboard.ui.pool.filter.PoolsFilterViewModel;
import com.google.gson.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import compose.lambdas.ComposableLambdas;

import dravilin.ui.ComposeScreenContent;

import animations.AnimationSpecs;
import kotlin.LazyKt;

import tracking.AnalyticsBase;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import compose.lambda.ComposableLambda;

public final class PoolsSortFragment extends HiltBaseFragment {
    public static final DefaultCompanion COMPANION = new DefaultCompanion(16, 0);
    public static final String TAG;
    public final ComposableLambda content;
    public PoolAnalytics eventTracker;
    public final ViewModelLazy viewModel;

    static {
        TAG = PoolsSortFragment.class.getName();
    }

    public PoolsSortFragment() {
        FragmentOwnerLambda lambda = new FragmentOwnerLambda(4, this);
        // The owner is resolved once, on first use, with no synchronization, and the store,
        // creation-extras and factory suppliers all read that same owner.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProviderLambda(19, lambda));
        ViewModelLazy createViewModelLazy = AnimationSpecs.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PoolsFilterViewModel.class), new ViewModelStoreSupplier(ownerLazy, 3), new CreationExtrasSupplier(ownerLazy, 3), new ViewModelFactorySupplier(this, ownerLazy, 3));
        this.viewModel = createViewModelLazy;
        // The content lambda is built per instance with this fragment captured, and
        // getContentBlock hands back that same object each time.
        this.content = ComposableLambdas.composableLambdaInstance(new ComposeScreenContent(3, this), true, -768359480);
    }

    @Override
    public final Function2 getContentBlock() {
        return this.content;
    }

    @Override
    public final void onSheetStart() {
        AnalyticsBase analyticsBase = this.eventTracker;
        if (analyticsBase != null) {
            analyticsBase.trackScreen("Pools Sort");
            return;
        }
        // Reached when injection has not yet set eventTracker; the throw null only ends the method
        // should that call return.
        Intrinsics.throwUninitializedPropertyAccessException("eventTracker");
        throw null;
    }
}
