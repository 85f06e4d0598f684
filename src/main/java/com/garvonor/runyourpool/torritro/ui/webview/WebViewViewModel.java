/*
 * Backs the pool web view. The constructor reads the PoolRoute stored under "initializer" in saved
 * state and attaches a ConnectionRequestD to flagsManager.browserLinksState. initialize builds the
 * page URL for that route and pushes it into state through updateState. shouldOverrideUrl decides
 * which navigations the web view should not load, and announces the outcome through emitEvent:
 * dismiss, finish with a result URL, or open externally. allowedUrls starts empty and is read only
 * by shouldOverrideUrl.
 */
package com.garvonor.runyourpool.torritro.ui.webview;

import android.net.Uri;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.SavedStateHandle;

import kotlin.collections.EmptyList;

import com.garvonor.shared.base.flowevent.DismissEvent;
import com.garvonor.shared.base.flowevent.OpenUrlEvent;

import com.google.gson.internal.o_2;

import app.datasource.SourceHolder;

import app.pool.events.SetResultUrlAndFinishEvent;

import flags.FlagsHolder;

import java.util.List;

import app.joinpool.ActionLambda;

import kotlin.NoWhenBranchMatchedException;

import logging.Logger;

import app.analytics.AnalyticsTracker;

import kotlin.text.StringsKt;

import app.sut.BaseWebViewViewModel;

import app.pool.model2.CommissionerConsole;
import webpages.ConnectionRequestD;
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

public final class WebViewViewModel extends BaseWebViewViewModel {
    /**
     * Holds whole URL strings. shouldOverrideUrl checks uri.toString() against this list with
     * contains, so any difference in query or trailing slash means no match.
     */
    public List allowedUrls = EmptyList.INSTANCE;
    public final PoolRoute page;
    public final long pageId;

    public WebViewViewModel(SavedStateHandle savedStateHandle, SourceHolder storage, AnalyticsTracker analyticsTracker, LifecycleCoroutineScopeImpl lifecycleScope, FlagsHolder flagsManager) {
        super(storage, analyticsTracker, lifecycleScope);
        o_2.g0("savedState", savedStateHandle);
        o_2.g0("flagsManager", flagsManager);
        Object obj = savedStateHandle.get("initializer");
        // A missing route fails construction at once with IllegalArgumentException. A stored value
        // of another type fails on the cast that follows with ClassCastException.
        if (obj == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        this.page = (PoolRoute) obj;
        // Read once from page.getMembershipId() at construction and not updated afterwards.
        this.pageId = this.page.getMembershipId();
        ConnectionRequestD onFlags = new ConnectionRequestD(this, null);
        o_2.C0(o_2.G0(flagsManager.browserLinksState, onFlags), this);
    }

    public static Uri buildPageUri(String str) {
        // Keeps the site root's scheme and host and replaces the whole path with str. For example,
        // str "a/b" gives the root followed by "a/b".
        return Uri.parse("https://www.sportsgames.example/").buildUpon().path(str).build();
    }

    @Override
    public final Long getRefreshIntervalMinutes() {
        return Long.valueOf(this.pageId);
    }

    @Override
    public final void initialize() {
        Uri build;
        PoolRoute poolRoute = this.page;
        // Routes produce three URL shapes. Members, PoolEntries and Settings2 use fixed shared
        // paths. MyEntries, Rules and CommissionerConsole use the route's basePath plus a fixed
        // page name. Leaderboard, MembersPicks, PicksSummary and Restart use the route's own path
        // as is. basePath is concatenated directly, so "pool/x/" + "rules.cfm" gives
        // "pool/x/rules.cfm".
        if (poolRoute instanceof Members) {
            build = Uri.parse("https://www.sportsgames.example/").buildUpon().path("shared_includes_v5/memberManagement/pool_members_entries.cfm").build();
        } else if (poolRoute instanceof MyEntries) {
            build = Uri.parse("https://www.sportsgames.example/").buildUpon().path(((MyEntries) poolRoute).basePath + "multiple_entries.cfm").build();
        } else if (poolRoute instanceof PoolEntries) {
            build = Uri.parse("https://www.sportsgames.example/").buildUpon().path("shared_includes_v5/memberManagement/pool_entries.cfm").build();
        } else if (poolRoute instanceof Leaderboard) {
            build = buildPageUri(((Leaderboard) poolRoute).path);
        } else if (poolRoute instanceof Rules) {
            build = Uri.parse("https://www.sportsgames.example/").buildUpon().path(((Rules) poolRoute).basePath + "rules.cfm").build();
        } else if (poolRoute instanceof MembersPicks) {
            build = buildPageUri(((MembersPicks) poolRoute).path);
        } else if (poolRoute instanceof PicksSummary) {
            build = buildPageUri(((PicksSummary) poolRoute).path);
        } else if (poolRoute instanceof Settings2) {
            build = Uri.parse("https://www.sportsgames.example/").buildUpon().path("shared_includes_v5/poolSettings/edit.cfm").build();
        } else if (poolRoute instanceof CommissionerConsole) {
            build = Uri.parse("https://www.sportsgames.example/").buildUpon().path(((CommissionerConsole) poolRoute).basePath + "commish/adminOnly.cfm").build();
        } else if (poolRoute instanceof Restart) {
            build = buildPageUri(((Restart) poolRoute).path);
        } else {
            // An unlisted subtype throws; keep this list in step with the one in
            // WebViewActivity.loadData.
            throw new NoWhenBranchMatchedException();
        }
        o_2.d0(build);
        Logger.logger.log("Open URL: " + build);
        updateState(new ActionLambda(21, build));
    }

    @Override
    public final boolean shouldClearHistory(Uri uri) {
        o_2.g0("url", uri);
        // The base implementation runs, but its result is discarded and this method returns false.
        super.shouldClearHistory(uri);
        return false;
    }

    @Override
    public final boolean shouldOverrideUrl(Uri uri) {
        o_2.g0("url", uri);
        // Rebuilds only scheme, host and a trailing slash, dropping any port, path and query, so
        // the result can be compared with the site root string. A true return keeps the web view
        // from loading the URL; false lets it load.
        String str = uri.getScheme() + "://" + uri.getHost() + "/";
        String path = uri.getPath();
        // Navigating back to the pool's own page closes the web view.
        if (o_2.W(str, "https://www.sportsgames.example/") && o_2.W(path, "/" + this.page.getTorriTroPath())) {
            emitEvent(DismissEvent.INSTANCE);
            return true;
        } else if (path == null || !StringsKt.startsWith(path, "/p/j", false)) {
            List list = this.allowedUrls;
            String uri2 = uri.toString();
            if (!list.contains(uri2)) {
                return false;
            }
            String uri3 = uri.toString();
            o_2.f0("toString(...)", uri3);
            emitEvent(new OpenUrlEvent(uri3));
            return true;
        } else {
            emitEvent(new SetResultUrlAndFinishEvent(uri));
            return true;
        }
    }

    @Override
    public final void onPageLoaded(Uri uri) {
        o_2.g0("url", uri);
        // Logs the new URL and does nothing else.
        Logger.logger.log("Url changed to " + uri);
    }
}
