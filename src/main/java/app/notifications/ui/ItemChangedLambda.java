/*
 * Forwards each PagingLoadState emission to the NotificationsViewModel as a suspend lambda of two
 * arguments. invoke builds a fresh instance through create, stores the state in item, and runs
 * invokeSuspend on it with Unit. The body submits that state through the view model's
 * PagedStateViewModel API and returns Unit without suspending.
 */
package app.notifications.ui;

import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;

import actions.PagedStateViewModel;
import app.flow4.SwitchLambda;
import app.paging.PagingLoadState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.util.AuthScreensKt;
import kotlin.Unit;

public final class ItemChangedLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create and read as a PagingLoadState in invokeSuspend, so a value of any other
     * type would fail the cast there.
     */
    public Object item;
    public final NotificationsViewModel model;

    public ItemChangedLambda(NotificationsViewModel notificationsViewModel,
            Continuation continuation) {
        super(2, continuation);
        this.model = notificationsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemChangedLambda itemChangedLambda = new ItemChangedLambda(this.model, continuation);
        itemChangedLambda.item = obj;
        return itemChangedLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemChangedLambda)
                create(
                        (PagingLoadState) obj,
                        (Continuation) obj2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(
                obj);
        PagingLoadState pagingLoadState = (PagingLoadState) this.item;
        // The view model is used through its PagedStateViewModel type, and that same object is
        // handed to SwitchLambda together with the state and selector 19.
        PagedStateViewModel pagedStateViewModel =
                this.model;
        pagedStateViewModel.submitPagedState(
                pagingLoadState,
                false,
                new SwitchLambda(
                        pagingLoadState,
                        19,
                        pagedStateViewModel));
        return Unit.INSTANCE;
    }



}
