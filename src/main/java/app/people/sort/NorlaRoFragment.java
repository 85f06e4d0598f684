/*
 * A sheet fragment for the connections sort screen. Its NorlaRoViewModel is resolved lazily
 * through AnimationSpecs.viewModelLazy, using store, extras and factory suppliers that all read
 * one shared Lazy owner. Its content block is a composable built around ScreenLambda. It records a
 * "Connections Sort" screen view when the sheet starts.
 */
package app.people.sort;

import app.analytics.PoolAnalytics;

import androidx.fragment.app.l1_2;
import androidx.lifecycle.k1_2;

import builders.ContentLambdas;

import com.garvonor.runyourpool.connection.ui.people.sort.NorlaRoViewModel;
import com.google.gson.internal.o_2;

import kotlin.LazyKt;

import companions.FragmentCompanion;

import content.ComposableContent;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import specs.AnimationSpecs;

import tasks.ProducerLambda;

import tracking.AnalyticsBase;

import app.ui.lambdas.ScreenLambda;

public final class NorlaRoFragment extends HiltFragmentBase {
    public static final FragmentCompanion COMPANION = new FragmentCompanion(11, 0);
    public static final String TAG = NorlaRoFragment.class.getName();
    /**
     * Filled by HiltFragmentBase.injectFields on attach and null before that.
     */
    public PoolAnalytics eventTracker;

    public final ComposableContent content;

    public final k1_2 viewModel;

    public NorlaRoFragment() {
        l1_2 ownerProducer = new l1_2(1, this);
        // One shared owner lazily backs the store, extras and factory suppliers
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProducerLambda(16, ownerProducer));
        // The owner Lazy uses LazyThreadSafetyMode.NONE, so it has no locking and is meant to be
        // touched from one thread. All three suppliers get kind 0.
        this.viewModel = AnimationSpecs.viewModelLazy(this, Reflection.getOrCreateKotlinClass(NorlaRoViewModel.class), new ViewModelStoreSupplier(owner, 0), new CreationExtrasSupplier(owner, 0), new ViewModelFactorySupplier(this, owner, 0));
        this.content = ContentLambdas.create(new ScreenLambda(19, this), true, -1347171729);
    }

    @Override
    public final Function2 getContentBlock() {
        return this.content;
    }

    @Override
    public final boolean isFullHeight() {
        // False keeps the sheet at less than full height.
        return false;
    }

    @Override
    public final void onSheetStart() {
        // This relies on attach-time injection having run before the sheet starts.
        AnalyticsBase analytics = this.eventTracker;
        if(analytics != null) {
            analytics.trackScreen("Connections Sort");
            return;
        }
        // When the tracker is still null, o_2.T0 is given the field name, and the throw null that
        // follows raises a NullPointerException if the call returns.
        o_2.T0("eventTracker");
        throw null;
    }
}
