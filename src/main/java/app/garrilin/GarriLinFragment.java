package app.garrilin;

import androidx.fragment.app.l1_2;
import androidx.lifecycle.k1_2;

import app.analytics.PoolAnalytics;
import app.joinpool.ActionLambda;
import app.people.sort.CreationExtrasSupplier;
import app.people.sort.ViewModelFactorySupplier;
import app.people.sort.ViewModelStoreSupplier;
import app.pool.events.DismissEvent;

import com.garvonor.runyourpool.torritro.ui.garrilin.GarriLinViewModel;

import companions.FragmentCompanion;

import composition.LambdaFactory;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import lambdas.ProducerLambda;

import members.ScreenContentLambda;

import app.di.ActivityNavigator;

import runtime.ContentBlock;

import ui.AnimationSpecs;

import kotlin.LazyKt;

/**
 * Pool Ended screen. It records a screen view on sheet start and reacts to DismissEvent from the
 * flow bus.
 */
public final class GarriLinFragment extends HiltFragment {

    public static final FragmentCompanion COMPANION;

    public static final String TAG;

    public final k1_2 viewModelDelegate;

    public final ContentBlock composeContent;

    public final boolean showBottomBar = true;
    public final boolean showTopBar = true;

    @Override
    public final Function2 getContentBlock() {
        return this.composeContent;
    }

    @Override
    public final boolean useCustomDialog() {
        // showTopBar and showBottomBar are constant true, so both of these always return true.
        return this.showTopBar;
    }

    @Override
    public final boolean isFullHeight() {
        return false;
    }

    @Override
    public final boolean allowsDismissByBack() {
        return this.showBottomBar;
    }

    @Override
    public final void onSheetStart() {
        // eventTracker is only set by injectMembers during onAttach, so this relies on attach
        // having run.
        this.eventTracker.trackScreen("Pool Ended");
    }

    @Override
    public final void onFlowReady() {
      // The fragment is passed as the observer owner, and flowBus comes from injection, so this
      // needs attach to have happened.
      flowBus.observe(
            this,
            DismissEvent.class,
            new ActionLambda(17, this));
    }

    public PoolAnalytics eventTracker;
    public ActivityNavigator appNavigator;

   public GarriLinFragment() {
      l1_2 ownerProducer = new l1_2(7, this);
      // One lazy owner shared by the store, extras and factory suppliers keeps all three on the
      // same owner. LazyThreadSafetyMode.NONE has no locking, so the first access must not race.
      final Lazy fLazy = LazyKt.lazyOf(LazyThreadSafetyMode.NONE,
            new ProducerLambda(24, ownerProducer));
      this.viewModelDelegate = AnimationSpecs
            .createViewModelLazy(
                  this,
                  Reflection.getOrCreateKotlinClass(GarriLinViewModel.class),
                  new ViewModelStoreSupplier(fLazy, 6), new CreationExtrasSupplier(fLazy, 6),
                  new ViewModelFactorySupplier(this, fLazy, 6));
   this.composeContent = LambdaFactory.create(new ScreenContentLambda(1, this), true, -97657555);
    }

    static {
       COMPANION = new FragmentCompanion(4, 0);
       // The fully qualified class name, which makes the tag unique per class.
       TAG = GarriLinFragment.class.getName();
    }
}
