/*
 * Coroutine body that stores a newly received URL list as the web view model's allowedUrls. create
 * makes a fresh instance for each list, and invoke runs it at once with Unit as the resume value.
 * invokeSuspend assigns the list without suspending, so the update has landed by the time invoke
 * returns.
 */
package app.pool.model2;

import com.garvonor.runyourpool.torritro.ui.webview.WebViewViewModel;

import app.ui.util.AuthScreensKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class WebViewListUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create and cast to List only in invokeSuspend.
     */
    public Object pendingList;
    public final WebViewViewModel viewModel;

    public WebViewListUpdate(WebViewViewModel webViewViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = webViewViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WebViewListUpdate webViewListUpdate = new WebViewListUpdate(this.viewModel, continuation);
        webViewListUpdate.pendingList = obj;
        return webViewListUpdate;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        WebViewListUpdate webViewListUpdate = (WebViewListUpdate) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        webViewListUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through throwIfFailed before the assignment.
        AuthScreensKt.throwIfFailed(obj);
        this.viewModel.allowedUrls = (List) this.pendingList;
        return Unit.INSTANCE;
    }
}
