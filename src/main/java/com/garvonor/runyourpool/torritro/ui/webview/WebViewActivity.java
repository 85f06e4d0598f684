/*
 * Shows a pool page inside a web view, with its state held in a WebViewViewModel created lazily
 * through ViewModelLazy. loadData maps the view model's page route to a fixed screen name and
 * reports it through the injected eventTracker. onSetupComplete subscribes the activity on its
 * flow bus to SetResultUrlAndFinishEvent, the event type the view model emits for "/p/j" paths.
 * createSubscriptionScope returns the content$delegate built when the activity is constructed.
 * eventTracker must be injected before loadData runs, or the method ends in o_2.T0 and throw null.
 */
package com.garvonor.runyourpool.torritro.ui.webview;

import actions.FlowBusActivity;

import app.analytics.PoolAnalytics;

import androidx.lifecycle.ViewModelLazy;

import com.google.gson.internal.o_2;

import app.pool.events.SetResultUrlAndFinishEvent;

import app.joinpool.ActionLambda;

import kotlin.NoWhenBranchMatchedException;

import app.leaderboard.CreationExtrasFunction;
import app.leaderboard.ViewModelFactoryFunction;

import members.HiltActivityBase;
import members.ScreenContentLambda;

import kotlin.jvm.internal.Reflection;


import app.pool.model2.CommissionerConsole;
import app.pool.model2.Leaderboard;
import app.pool.model2.Members;
import app.pool.model2.MembersPicks;
import app.pool.model2.MyEntries;
import app.pool.model2.PicksSummary;
import app.pool.model2.PoolEntries;
import app.pool.model2.PoolRoute;
import app.pool.model2.Restart;
import app.pool.model2.Rules;
import app.pool.model2.Settings2;

public final class WebViewActivity extends HiltActivityBase {
    public static final int NONE = 0;
    /** The Compose stability flag under the name its readers use (NONE). */
    public static final int $stable = NONE;

    public PoolAnalytics eventTracker;
    /**
     * The view model class is resolved through Reflection. Following ViewModelLazy's parameter
     * order, the two ViewModelFactoryFunction instances supply the store and the factory, and
     * CreationExtrasFunction supplies the creation extras. Nothing is created until getValue is
     * first called.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WebViewViewModel.class), new ViewModelFactoryFunction(this, 9), new ViewModelFactoryFunction(this, 8), new CreationExtrasFunction(this, 4));

    public final w0.b_2 content$delegate = o1.c_2.y(new ScreenContentLambda(4, this), true, -1163836124);

    public WebViewActivity() {
        super(3);
    }

    @Override
    public final void loadData() {
        PoolAnalytics eventTracker = this.eventTracker;
        if (eventTracker != null) {
            // Reading viewModel here creates the view model if nothing has done so yet, which in
            // turn needs the "initializer" entry in the saved state.
            PoolRoute page = ((WebViewViewModel) viewModel.getValue()).page;
            String str;
            // Each PoolRoute subtype maps to one fixed screen name. Any other subtype throws
            // NoWhenBranchMatchedException, so a new route needs a branch both here and in
            // WebViewViewModel.initialize.
            if (page instanceof Members) {
                str = "WebView Pool Members";
            } else if (page instanceof MyEntries) {
                str = "WebView My Entries";
            } else if (page instanceof PoolEntries) {
                str = "WebView Pool Entries";
            } else if (page instanceof Leaderboard) {
                str = "WebView Leaderboard";
            } else if (page instanceof Rules) {
                str = "WebView Pool Rules";
            } else if (page instanceof MembersPicks) {
                str = "WebView Members Picks";
            } else if (page instanceof PicksSummary) {
                str = "WebView Picks Summary";
            } else if (page instanceof Settings2) {
                str = "WebView Pool Settings";
            } else if (page instanceof CommissionerConsole) {
                str = "WebView Commissioner Console";
            } else if (page instanceof Restart) {
                str = "WebView Restart";
            } else {
                throw new NoWhenBranchMatchedException();
            }
            eventTracker.trackScreen(str);
            return;
        }
        o_2.T0("eventTracker");
        throw null;
    }

    @Override
    public final kotlin.jvm.functions.Function2 createSubscriptionScope() {
        return this.content$delegate;
    }

    @Override
    public final void onSetupComplete() {
        ActionLambda action = new ActionLambda(20, this);
        // The subscription is registered with this activity as its owner and an ActionLambda built
        // around the activity as its handler.
        FlowBusActivity.requireFlowBus(this).subscribe(this, SetResultUrlAndFinishEvent.class, action);
    }
}
