/*
 * Coroutine body that reacts to a SortType by rewriting the connections view model's uiState with
 * a new ConnectionsUiModel. The new model keeps the current appBarState and sets its flag to false
 * only for SortType.LATEST. create makes a fresh instance bound to the same view model and stores
 * the argument in event, and invoke builds that instance and runs invokeSuspend at once. The write
 * sits in a compareAndSet loop, so a change made by another writer between read and write causes a
 * reread instead of being overwritten.
 */
package app.screens3;

import com.garvonor.runyourpool.connection.ui.ConnectionsViewModel;
import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sort.SortType;

import app.mainappbar.MainAppBarUiModel;

import app.ui.model.ConnectionsUiModel;

public final class AppBarStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final ConnectionsViewModel viewModel;

    public AppBarStateUpdater(ConnectionsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppBarStateUpdater appBarStateUpdater = new AppBarStateUpdater(this.viewModel, continuation);
        appBarStateUpdater.event = obj;
        return appBarStateUpdater;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires the first argument to be a SortType; invoke returns Unit whatever
        // invokeSuspend returns.
        AppBarStateUpdater appBarStateUpdater = (AppBarStateUpdater) create((SortType) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appBarStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        SortType sortType = (SortType) this.event;
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ConnectionsUiModel connectionsUiModel = (ConnectionsUiModel) value;
            // LATEST gives 0 and so false; any other sort type gives 1 and so true.
            boolean z = (sortType == SortType.LATEST ? 0 : 1) != 0;
            MainAppBarUiModel mainAppBarUiModel = connectionsUiModel.appBarState;
            connectionsUiModel.getClass();
            o_2.g0("appBarState", mainAppBarUiModel);
            // Only a successful swap ends the loop, and each retry rebuilds the model from the
            // freshly read appBarState.
            if (mutableStateFlow.compareAndSet(value, new ConnectionsUiModel(mainAppBarUiModel, z))) {
                return Unit.INSTANCE;
            }
        }
    }
}
