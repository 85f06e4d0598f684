/*
 * Invite-by-email screen fragment. The constructor sets up a lazily created InviteEmailViewModel
 * and one content lambda that getContent returns. When the sheet starts, onSheetStart sends an
 * analytics event through the injected tracker.
 */
package app.delayed;

import androidx.fragment.app.l1_2;
import androidx.lifecycle.k1_2;

import animation.AnimationSpecs;

import app.analytics.PoolAnalytics;
import app.people.sort.CreationExtrasSupplier;
import app.people.sort.ViewModelFactorySupplier;
import app.people.sort.ViewModelStoreSupplier;
import dravilin.ui.ComposeScreenContent;

import com.garvonor.runyourpool.torritro.ui.invite.inviteemail.InviteEmailViewModel;
import com.google.gson.internal.o_2;

import kotlin.LazyKt;

import companions.Companion;

import composehelpers.ComposableLambdas;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import producers.ProducerLambda;

import kotlin.jvm.internal.Reflection;

import tracking.AnalyticsBase;

public final class InviteEmailFragment extends BaseInjectableFragment {
    public static final Companion Companion = new Companion(1, 0);
    public static final String CLASS_NAME = InviteEmailFragment.class.getName();
    /**
     * Filled by BaseInjectableFragment.injectMembers during onAttach and null before then.
     */
    public PoolAnalytics eventTracker;
    /**
     * The view model is created on first access, using the owner, creation extras and factory
     * supplied here.
     */
    public final k1_2 viewModel$delegate;
    public final ComposableLambda content;

    public InviteEmailFragment() {
        l1_2 ownerProducer = new l1_2(6, this);
        // NONE mode resolves the owner at most once without locking, so it must first be read from
        // a single thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProducerLambda(23, ownerProducer));
        this.viewModel$delegate = AnimationSpecs.viewModels(this, Reflection.getOrCreateKotlinClass(InviteEmailViewModel.class),
                new ViewModelStoreSupplier(owner, 5), new CreationExtrasSupplier(owner, 5),
                new ViewModelFactorySupplier(this, owner, 5));
        // Built once per fragment, so each getContent call returns the same lambda.
        this.content = ComposableLambdas.composableLambdaInstance(new ComposeScreenContent(23, this), true, 1419538917);
    }

    @Override
    public final Function2 getContent() {
        return this.content;
    }

    @Override
    public final void onSheetStart() {
        AnalyticsBase analytics = this.eventTracker;
        // Called before injection, this passes the field name to o_2.T0 and then throws
        // NullPointerException.
        if (analytics == null) {
            o_2.T0("eventTracker");
            throw null;
        }
        analytics.trackEvent("Pool Add Friend Via Email");
    }
}
