/*
 * WebViewClient that reports loading start and finish through one callback and asks a URL
 * predicate whether to clear history once a page finishes. It also hands each navigation request's
 * URL to a callback whose answer decides whether the WebView overrides the load.
 */
package app.flow;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.tasks.ModifierStateLambda;

import app.webview2.BaseWebViewClient;

import com.google.gson.internal.o_2;

import kotlin.jvm.functions.Function1;

public final class CustomWebViewClient extends BaseWebViewClient {
    public final Function1 onShouldOverrideUrl;
    public final Function1 shouldClearHistory;
    public final Function1 onLoadingChanged;

    public CustomWebViewClient(Function1 onShouldOverrideUrl, Function1 shouldClearHistory, ModifierStateLambda modifierStateLambda) {
        this.onShouldOverrideUrl = onShouldOverrideUrl;
        this.shouldClearHistory = shouldClearHistory;
        this.onLoadingChanged = modifierStateLambda;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // Loading is reported as finished before the history check, and the base handler runs
        // last.
        this.onLoadingChanged.invoke(Boolean.FALSE);
        if (str != null) {
            Uri parse = Uri.parse(str);
            o_2.f0("parse(...)", parse);
            // History is cleared only when a URL was given, the predicate returns true for it, and
            // the WebView is non-null.
            if (((Boolean) this.shouldClearHistory.invoke(parse)).booleanValue() && webView != null) {
                webView.clearHistory();
            }
        }
        super.onPageFinished(webView, str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.onLoadingChanged.invoke(Boolean.TRUE);
        super.onPageStarted(webView, str, bitmap);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        boolean booleanValue;
        // A null request, or a request with no URL, falls back to the base class's decision.
        if ((webResourceRequest != null ? webResourceRequest.getUrl() : null) != null) {
            Uri url = webResourceRequest.getUrl();
            o_2.f0("getUrl(...)", url);
            // If the callback returns true, the WebView does not load the URL itself.
            booleanValue = ((Boolean) this.onShouldOverrideUrl.invoke(url)).booleanValue();
        } else {
            booleanValue = super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        return booleanValue;
    }
}
