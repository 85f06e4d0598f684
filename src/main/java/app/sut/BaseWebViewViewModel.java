/*
 * Base view model for web view screens. The constructor records lastRefreshTime and hands a
 * SutRefreshCoroutine to o_2.B0. scheduleTokenRefresh replaces tokenRefreshJob with a
 * SutRefreshScheduler built from the minutes since that time. Subclasses supply initialize,
 * onPageLoaded and shouldOverrideUrl, which onSuccess, onUrlChanged and handleOtherUrl forward to.
 */
package app.sut;

import android.net.Uri;
import android.webkit.CookieManager;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import actions.PagedStateViewModel;

import app.analytics.AnalyticsTracker;

import com.google.gson.internal.o_2;

import app.datasource.SourceHolder;

import fr.h1_2;
import fr.h_2;
import fr.p1_2;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.webview.WebViewUiModel;
import timber.log.Timber;

public abstract class BaseWebViewViewModel extends PagedStateViewModel {
    public final kotlinx.coroutines.CoroutineScope lifecycleScope;
    /**
     * Set to the construction time; the elapsed minutes passed to SutRefreshScheduler are measured
     * from it.
     */
    public LocalDateTime lastRefreshTime;
    public final SourceHolder storage;
    public final AnalyticsTracker tracker;
    public p1_2 tokenRefreshJob;

    public BaseWebViewViewModel(SourceHolder sourceHolder, AnalyticsTracker eventTracker, LifecycleCoroutineScopeImpl lifecycleCoroutineScope) {
        super(0);
        this.storage = sourceHolder;
        this.tracker = eventTracker;
        this.lifecycleScope = lifecycleCoroutineScope;
        LocalDateTime now = LocalDateTime.now();
        o_2.f0("now(...)", now);
        this.lastRefreshTime = now;
        o_2.B0(this, null, 0, new SutRefreshCoroutine(this, null), 3);
    }

    public final void scheduleTokenRefresh() {
        Timber.d("BaseWebViewViewModel.cancelTokenRefresh");
        h1_2 job = this.tokenRefreshJob;
        if (job != null) {
            // Any earlier handle gets b(null), and the field is cleared before the new one is
            // stored, so only the newest handle is kept.
            job.b(null);
        }
        this.tokenRefreshJob = null;
        // ChronoUnit.MINUTES.between truncates: from 10:00:00 to 10:25:59 it gives 25.
        this.tokenRefreshJob = o_2.B0(this, null, 0, new SutRefreshScheduler(ChronoUnit.MINUTES.between(this.lastRefreshTime, LocalDateTime.now()), this, null), 3);
    }

    /**
     * Returns null in this base class; subclasses may return a value.
     */
    public Long getRefreshIntervalMinutes() {
        return null;
    }

    public abstract void initialize();

    public abstract void onPageLoaded(Uri uri);

    @Override
    public final void onCleared() {
        // The SutPollCoroutine goes to lifecycleScope, which comes from the constructor, rather
        // than to this view model. It is handed off before super.onCleared.
        o_2.B0(this.lifecycleScope, null, 0, new SutPollCoroutine(this, null), 3);
        super.onCleared();
    }

    public void refreshSession() {
        restartTokenRefresh();
    }

    public final void restartTokenRefresh() {
        // clearState runs before the SutAuthUrlCoroutine is handed off.
        clearState();
        o_2.B0(this, null, 0, new SutAuthUrlCoroutine(this, null), 3);
    }

    public boolean shouldClearHistory(Uri uri) {
        o_2.g0("url", uri);
        StringBuilder builder = new StringBuilder("Should clear history for url=");
        builder.append(uri);
        builder.append(" currentUrl=");
        WebViewUiModel webViewUiModel = (WebViewUiModel) getCurrentValue();
        builder.append(webViewUiModel != null ? webViewUiModel.url : null);
        String message = builder.toString();
        Timber.d(message);
        // Logs the new url and the current page url ("currentUrl=null" when there is no current
        // value). Always answers false here; subclasses may override.
        return false;
    }

    public abstract boolean shouldOverrideUrl(Uri uri);

    /** The web view moved to a page: the screen's page-loaded handling. */
    public final void onUrlChanged(Uri uri) {
        onPageLoaded(uri);
    }

    /** A url that is not one of the single-use-token pages: the screen decides. */
    public final boolean handleOtherUrl(Uri uri) {
        return shouldOverrideUrl(uri);
    }

    public final void showError(app.error.AppError error, uitext.UiText message) {
        reportError(error, message);
    }

    /** The single-use-token sign-in succeeded: the screen's own page opens. */
    public final void onSuccess() {
        initialize();
    }

    public static final Object access$clearAllCookies(BaseWebViewViewModel baseWebViewViewModel, Continuation continuation) {
        baseWebViewViewModel.getClass();
        h_2 cancellable = new h_2(1, pl.b_2.E(continuation));
        cancellable.t();
        CookieManager instance = CookieManager.getInstance();
        // removeAllCookies works asynchronously, and CookieClearCallback resumes the waiting
        // handle with Unit when it reports back. flush writes the cookie store to persistent
        // storage.
        instance.removeAllCookies(new CookieClearCallback(cancellable));
        instance.flush();
        Object result = cancellable.s();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            qn.a_2.w0(continuation);
        }
        // COROUTINE_SUSPENDED is passed up so the caller waits for the callback; otherwise Unit is
        // returned at once.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
