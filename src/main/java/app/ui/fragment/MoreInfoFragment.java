/*
 * Shows a sheet with more information about a pool type, drawn by a composable and backed by a
 * MoreInfoViewModel. The constructor builds the ViewModel holder and the composable once. The base
 * class fills eventTracker and flowBus during attach, and onSheetStart then records a screen view
 * with eventTracker.
 */
package app.ui.fragment;

import androidx.fragment.app.l1_2;
import androidx.lifecycle.k1_2;

import com.garvonor.runyourpool.createpool.ui.more.MoreInfoViewModel;
import com.google.gson.internal.o_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import animation.AnimationSpecs;

import app.tasks.LazyInitializer;

import kotlin.jvm.internal.Reflection;

import app.ui.lambdas.ScreenLambda;

import app.analytics.PoolAnalytics;
import app.people.sort.CreationExtrasSupplier;
import app.people.sort.ViewModelFactorySupplier;
import app.people.sort.ViewModelStoreSupplier;

import tracking.AnalyticsBase;

import common.CommonUtils;

import kotlin.jvm.functions.Function2;

import composelambda.ComposableLambda;

import composehelpers.ComposableLambdaKt;

import companions.FragmentCompanion;

public final class MoreInfoFragment extends HiltFragmentBase {
    public final ComposableLambda contentComposable;
    public PoolAnalytics eventTracker;
    public final k1_2 viewModel;

    public static final FragmentCompanion Companion = new FragmentCompanion(14, 0);
    public static final String TAG = MoreInfoFragment.class.getName();

    public MoreInfoFragment() {
        // The owner lookup is created with LazyThreadSafetyMode.NONE, and the store, extras and factory
        // suppliers all share this single lookup.
        final Lazy ownerLazy = CommonUtils.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(17, new l1_2(2, this)));
        this.viewModel = AnimationSpecs.viewModels(this, Reflection.getOrCreateKotlinClass(MoreInfoViewModel.class), new ViewModelStoreSupplier(ownerLazy, 1), new CreationExtrasSupplier(ownerLazy, 1), new ViewModelFactorySupplier(this, ownerLazy, 1));
        // The composable wraps a ScreenLambda bound to this fragment; content() returns this same
        // instance on every call instead of building a new one.
        this.contentComposable = ComposableLambdaKt.composableLambda(new ScreenLambda(28, this), true, 609724441);
    }

    @Override
    public final Function2 content() {
        return this.contentComposable;
    }

    @Override
    public final boolean isFullHeight() {
        return false;
    }

    @Override
    public final void onSheetStart() {
        AnalyticsBase analytics = this.eventTracker;
        // eventTracker is set only during attach by injectMembers; if it is still null, the field
        // name goes to o_2.T0 and throw null then raises a NullPointerException.
        if (analytics != null) {
            analytics.trackScreen("Pool Type More Info");
        } else {
            o_2.T0("eventTracker");
            throw null;
        }
    }
}
