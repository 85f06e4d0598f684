/*
 * Applies each received PoolUpdate to the detail view model's state, as a ContentStateMapper built
 * from the update and 3. invoke builds a fresh instance through create, which stores the update in
 * scope, and then runs invokeSuspend once. invokeSuspend checks its argument with throwIfFailed
 * before reading scope, updates the view model and returns Unit without suspending.
 */
package app.torritro;

import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel;

import kotlin.Unit;

import app.ui.util.AuthScreensKt;
import app.pool.event.PoolUpdate;
import app.archived.ui.ContentStateMapper;

public final class TorriTroCollector extends nq.i_2 implements uq.e_2 {
    /**
     * Holds the value given to create; invokeSuspend casts it to PoolUpdate, so it must be one.
     */
    public Object scope;
    public final TorriTroViewModel viewModel;

    public TorriTroCollector(TorriTroViewModel torriTroViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = torriTroViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        TorriTroCollector torriTroCollector = new TorriTroCollector(this.viewModel, continuation);
        torriTroCollector.scope = obj;
        return torriTroCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new collector for each call keeps every update in its own scope field instead of
        // overwriting a shared one.
        TorriTroCollector torriTroCollector = (TorriTroCollector) create((PoolUpdate) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        torriTroCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = mq.a_2.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        PoolUpdate poolUpdate = (PoolUpdate) this.scope;
        ContentStateMapper contentStateMapper = new ContentStateMapper(poolUpdate, 3);
        this.viewModel.updateState(contentStateMapper);
        return Unit.INSTANCE;
    }
}
