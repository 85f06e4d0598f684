package app.flow;

import app.auth.screens.Composer;

import app.ui.util.AuthScreensKt;

import app.webview2.WebViewController;

import composition.PoolType;

import core.Unit;

import function.Function2;
import function.OneArgFunction;

import lambda.LambdaBase;

/**
 * Restart lambda that calls WebPage again with the arguments captured at creation.
 */
public final class WebViewScreen extends LambdaBase implements Function2 {
    public final String url;
    public final WebViewController state;
    public final boolean showNavigation;
    public final boolean fullscreen;
    public final long timeout;
    public final OneArgFunction onNavigate;
    public final OneArgFunction onPageLoaded;
    public final OneArgFunction onRefresh;
    public final OneArgFunction onError;
    public final int flags;

    public WebViewScreen(String url, WebViewController webViewController, boolean showNavigation, boolean fullscreen, long timeout, OneArgFunction onNavigate, OneArgFunction onPageLoaded, OneArgFunction onRefresh, OneArgFunction onError, int flags) {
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
        // The same callback objects are handed to WebPage on every restart.
        AuthScreensKt.WebPage(this.url, this.state, this.showNavigation, this.fullscreen, this.timeout, this.onNavigate, this.onPageLoaded, this.onRefresh, this.onError, (Composer) obj, PoolType.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
