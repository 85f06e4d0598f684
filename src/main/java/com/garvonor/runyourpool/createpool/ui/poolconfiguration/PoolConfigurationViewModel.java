/*
 * Drives the web view in which a pool is configured and detects when the site reports a created
 * pool. In initialize, the initializer from saved state picks the start page: either the
 * registration page for a pool type or the category picker. shouldOverrideUrl intercepts site
 * invite pages to record the pool id and start loading the pool, and turns webview-scheme links
 * into OpenUrlEvent emissions. onPageLoaded maps known paths to setup steps, and refreshSession
 * later reuses the recorded poolId.
 */
package com.garvonor.runyourpool.createpool.ui.poolconfiguration;

import android.net.Uri;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.SavedStateHandle;

import com.garvonor.shared.base.flowevent.OpenUrlEvent;
import com.google.gson.internal.o_2;

import app.config2.ServiceConfigHolder;
import app.datasource.SourceHolder;
import app.error.ErrorScreen;
import kotlin.collections.CollectionsKt;
import logging.Logger2;
import poolsetup.CategoryInitializer;
import poolsetup.ConfigurationInitializer;
import app.pool.configuration.LoadPoolContinuation;
import poolsetup.TypeInitializer;
import app.connection.suggestion.StaticLambdas;
import app.analytics.AnalyticsTracker;
import app.joinpool.ActionLambda;
import app.sut.BaseWebViewViewModel;
import app.webview.WebViewUiModel;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

public final class PoolConfigurationViewModel extends BaseWebViewViewModel {
    public final ServiceConfigHolder analytics;
    /**
     * True only when the flow began from a CategoryInitializer; it is fixed at construction
     * because the initializer field is final.
     */
    public final boolean isCategoryStart;
    public final ConfigurationInitializer initializer;
    /**
     * Null until an invite page yields a numeric id; once it is set, refreshSession reloads the
     * pool instead of restarting token refresh.
     */
    public Long poolId;

    public PoolConfigurationViewModel(SavedStateHandle savedState, SourceHolder uiResources, AnalyticsTracker urlResolver, LifecycleCoroutineScopeImpl lifecycleScope, ServiceConfigHolder analytics) {
        super(uiResources, urlResolver, lifecycleScope);
        o_2.g0("savedState", savedState);
        this.analytics = analytics;
        Object objB = savedState.get("initializer");
        if (objB == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        this.initializer = (ConfigurationInitializer) objB;
        this.isCategoryStart = this.initializer instanceof CategoryInitializer;
    }

    @Override
    public final void initialize() {
        String strValueOf;
        ConfigurationInitializer configurationInitializer = this.initializer;
        if (configurationInitializer instanceof TypeInitializer) {
            long j10 = ((TypeInitializer) configurationInitializer).poolTypeId;
            // For example, poolTypeId 7 gives the registration page with the query type=7.
            strValueOf = Uri.parse("https://www.sportsleague.example/").buildUpon().path("/start_pool/register.cfm").appendQueryParameter("type", String.valueOf(j10)).build().toString();
            o_2.f0("toString(...)", strValueOf);
        } else {
            if (!(configurationInitializer instanceof CategoryInitializer)) {
                // Any initializer other than the two handled subtypes fails here, before any URL
                // is logged or the state is updated.
                throw new NoWhenBranchMatchedException();
            }
            strValueOf = Uri.parse("https://www.sportsleague.example/").buildUpon().path("/pools/start/category").build().toString();
            o_2.f0("toString(...)", strValueOf);
        }
        Logger2.instance.log("Create pool URL: ".concat(strValueOf));
        updateState(new ActionLambda(21, Uri.parse(strValueOf)));
    }

    @Override
    public final boolean shouldOverrideUrl(Uri url) {
        o_2.g0("url", url);
        // Only the scheme and host, rebuilt with a trailing slash, take part in this check; the
        // path, query and port do not.
        if (o_2.W(url.getScheme() + "://" + url.getHost() + "/", "https://www.sportsleague.example/")) {
            String path = url.getPath();
            // The path must start with /pools/ and end with /invite, with at least one character
            // between; other paths on the site return false without being intercepted.
            if (Pattern.matches("/pools/.+/invite", path != null ? path : "")) {
                Logger2.instance.log("Pool created");
                Long jU1 = null;
                try {
                    List<String> pathSegments = url.getPathSegments();
                    o_2.d0(pathSegments);
                    // Segment 1 is taken as the id: /pools/4821/invite splits into pools, 4821 and
                    // invite and yields 4821, while /pools/a/b/invite gives a, which fails to
                    // parse.
                    String str = (String) CollectionsKt.getOrNull(pathSegments, 1);
                    if (str != null) {
                        jU1 = Long.parseLong(str);
                    }
                } catch (NumberFormatException e10) {
                    // a non-numeric pool id is handled like a missing one below
                }
                if (jU1 == null) {
                    // Returns true even without an id, so the invite URL still counts as handled
                    // once the error is reported.
                    reportError(ErrorScreen.DEFAULT, null);
                    return true;
                }
                long jLongValue = jU1.longValue();
                this.poolId = Long.valueOf(jLongValue);
                updateState(StaticLambdas.withFlagSet);
                o_2.B0(this, null, 0, new LoadPoolContinuation(jLongValue, this, null), 3);
                return true;
            }
            return false;
        } else {
            if (!o_2.W(url.getScheme(), "webview")) {
                return false;
            }
            String string = Uri.parse("https://www.sportsleague.example/").buildUpon().path(url.getHost()).build().toString();
            o_2.f0("toString(...)", string);
            emitEvent(new OpenUrlEvent(string));
        }
        return true;
    }

    @Override
    public final void onPageLoaded(Uri pageUrl) {
        o_2.g0("url", pageUrl);
        Logger2.instance.log("Url changed to " + pageUrl);
        String path = pageUrl.getPath();
        if (path == null) {
            return;
        }
        int iHashCode = path.hashCode();
        // Each hash branch is confirmed with equals before the state is updated, and unknown paths
        // leave the state unchanged.
        if (iHashCode == -1719711758) {
            if (path.equals("/pools/start/category")) {
                updateState(StaticLambdas.withSelectSportStep);
            }
        } else if (iHashCode == -1297436693) {
            if (path.equals("/pools/start/format")) {
                updateState(StaticLambdas.withSelectFormatStep);
            }
        } else if (iHashCode == 1493076486 && path.equals("/start_pool/register.cfm")) {
            updateState(StaticLambdas.withSetupStep);
        }
    }

    @Override
    public final void refreshSession() {
        Long lValueOf = this.poolId;
        // Before any pool id is known, a refresh only restarts token refresh; afterwards it
        // repeats the loading steps from shouldOverrideUrl for the stored id.
        if (lValueOf == null) {
            restartTokenRefresh();
            return;
        }
        long jLongValue = lValueOf.longValue();
        this.poolId = Long.valueOf(jLongValue);
        updateState(StaticLambdas.withFlagSet);
        o_2.B0(this, null, 0, new LoadPoolContinuation(jLongValue, this, null), 3);
    }

    @Override
    public final boolean shouldClearHistory(Uri url) {
        o_2.g0("url", url);
        // The superclass result is discarded; the return value depends only on this URL's string
        // form and the URL held in the current state, which is null when there is no state.
        super.shouldClearHistory(url);
        String string = url.toString();
        WebViewUiModel webViewUiModel = (WebViewUiModel) getCurrentValue();
        return o_2.W(string, webViewUiModel != null ? webViewUiModel.url : null);
    }
}
