/*
 * Restart lambda that calls WebPage again with every argument saved at construction, which are a
 * URL, a controller, two layout flags, a timeout and four callbacks. It takes only the composer
 * from the call.
 */
package app.flow;

import app.auth.screens.Composer;

import app.ui.util.AuthScreensKt;

import app.webview2.WebViewController;

import composition.PoolType;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WebViewScreen extends Lambda implements Function2 {
    public final String url;
    public final WebViewController state;
    public final boolean showNavigation;
    public final boolean fullscreen;
    public final long timeout;
    public final Function1 onNavigate;
    public final Function1 onPageLoaded;
    public final Function1 onRefresh;
    public final Function1 onError;
    public final int flags;

    public WebViewScreen(String url, WebViewController webViewController, boolean showNavigation, boolean fullscreen, long timeout, Function1 onNavigate, Function1 onPageLoaded, Function1 onRefresh, Function1 onError, int flags) {
        super(2);
        this.url = url;
        this.state = webViewController;
        this.showNavigation = showNavigation;
        this.fullscreen = fullscreen;
        this.timeout = timeout;
        this.onNavigate = onNavigate;
        this.onPageLoaded = onPageLoaded;
        this.onRefresh = onRefresh;
        this.onError = onError;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags, with bit 1 set, are passed in place of the flags given to this call,
        // and the stored booleans go in the order they were saved.
        AuthScreensKt.WebPage(this.url, this.state, this.showNavigation, this.fullscreen, this.timeout, this.onNavigate, this.onPageLoaded, this.onRefresh, this.onError, (Composer) obj, PoolType.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
