/*
 * Runs as a coroutine body that puts the share-link view model into its loading state. invoke
 * builds a fresh instance through create and calls invokeSuspend directly with Unit. Each call
 * therefore gets its own continuation, and the body runs to the end without suspending.
 */
package connection.ui.sharelink;

import com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel;

import connection.model.ConnectionUiModel;

import kotlin.Unit;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShareLinkSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShareLinkViewModel viewModel;

    public ShareLinkSuspendAction(ShareLinkViewModel shareLinkViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = shareLinkViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model and the continuation are carried into the new instance.
        return new ShareLinkSuspendAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareLinkSuspendAction shareLinkSuspendAction = (ShareLinkSuspendAction) create((ConnectionUiModel) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareLinkSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to AuthScreensKt.throwIfFailed before setLoading, so if that call
        // throws, the loading state is never set.
        AuthScreensKt.throwIfFailed(obj);
        this.viewModel.setLoading();
        return Unit.INSTANCE;
    }
}
