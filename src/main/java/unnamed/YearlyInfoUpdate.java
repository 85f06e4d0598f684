/*
 * Coroutine body that replaces the yearly view model's state with a given LeaderboardInfoUiModel.
 * It never suspends and finishes in a single invokeSuspend pass.
 */
package unnamed;

import app.ui.util.AuthScreensKt;

import kotlin.Unit;

import com.garvonor.runyourpool.torritro.ui.leaderboard.yearly.YearlyLeaderboardViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pool2.LeaderboardInfoUiModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class YearlyInfoUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final YearlyLeaderboardViewModel viewModel;
    public final LeaderboardInfoUiModel info;

    public YearlyInfoUpdate(YearlyLeaderboardViewModel viewModel, LeaderboardInfoUiModel info, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.info = info;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance holding the same view model and info, bound to the new
        // continuation.
        return new YearlyInfoUpdate(this.viewModel, this.info, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        YearlyInfoUpdate update = (YearlyInfoUpdate) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs directly on the new instance; its return value is ignored and Unit is
        // returned.
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure, before any state is touched.
        AuthScreensKt.throwIfFailed(result);
        YearlyLeaderboardViewModel viewModel = this.viewModel;
        viewModel.getClass();
        LeaderboardInfoUiModel info = this.info;
        com.google.gson.internal.o_2.g0("info", info);
        MutableStateFlow infoFlow;
        Object value;
        // Compare-and-set loop: it reads the current state and swaps in info. If another writer
        // changed the state in between, compareAndSet fails and the read repeats, so the write
        // always stores info whatever the previous value was.
        do {
            infoFlow = viewModel.state;
            value = infoFlow.getValue();
            LeaderboardInfoUiModel previous = (LeaderboardInfoUiModel) value;
        } while (!infoFlow.compareAndSet(value, info));
        return Unit.INSTANCE;
    }
}
