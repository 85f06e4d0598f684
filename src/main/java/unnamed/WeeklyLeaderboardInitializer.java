/*
 * Coroutine body that resets a weekly leaderboard view model's state from a
 * LeaderboardInfoUiModel. The constructor captures the model and the info, create copies both onto
 * a fresh continuation, and invoke builds such a copy and runs invokeSuspend on it. invokeSuspend
 * builds one WeekUiModel per week and installs a new WeeklyLeaderboardUiModel in the model's
 * _state through a compare-and-set loop.
 */
package unnamed;

import com.garvonor.runyourpool.torritro.ui.leaderboard.weekly.WeeklyLeaderboardViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import pool2.LeaderboardInfoUiModel;
import pool2.WeekUiModel;
import pool2.WeeklyLeaderboardUiModel;

public final class WeeklyLeaderboardInitializer
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final WeeklyLeaderboardViewModel model;
    public final LeaderboardInfoUiModel info;

    public WeeklyLeaderboardInitializer(WeeklyLeaderboardViewModel weeklyLeaderboardViewModel, LeaderboardInfoUiModel leaderboardInfoUiModel, Continuation continuation) {
        super(2, continuation);
        this.model = weeklyLeaderboardViewModel;
        this.info = leaderboardInfoUiModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new WeeklyLeaderboardInitializer(this.model, this.info, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        WeeklyLeaderboardInitializer weeklyLeaderboardInitializer = (WeeklyLeaderboardInitializer) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned; invokeSuspend as written
        // always returns Unit.INSTANCE.
        weeklyLeaderboardInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kh.h_2.c1(object);
        WeeklyLeaderboardViewModel weeklyLeaderboardViewModel = this.model;

        LeaderboardInfoUiModel leaderboardInfoUiModel = this.info;

        com.google.gson.internal.o_2.g0("info", leaderboardInfoUiModel);

        MutableStateFlow state;
        Object current;
        int weeksCount;
        ArrayList arrayList;
        // Replace the state with one entry per week, retrying until no concurrent update interferes.
        do {
            // The list is rebuilt on each retry, and current serves only as the value
            // compareAndSet expects, so the old state is replaced whole; the new model's second
            // argument is always 0.
            state = weeklyLeaderboardViewModel._state;
            current = state.getValue();
            weeksCount = 1;
            Integer count = leaderboardInfoUiModel.weeksCount;
            // A null weeksCount falls back to one week; a count of 3 gives WeekUiModel 0, 1 and 2,
            // 0 gives an empty list, and a negative count makes new ArrayList throw
            // IllegalArgumentException.
            int n2 = count != null ? count : 1;
            arrayList = new ArrayList(n2);
            for (int n = 0; n < n2; ++n) {
                arrayList.add(new WeekUiModel(n, null));
            }
            // weeksCount ends equal to n2: 1 when count is null, otherwise count itself.
            if (count != null) {
                weeksCount = count;
            }
        } while (!state.compareAndSet(current, new WeeklyLeaderboardUiModel(arrayList,
                0,
                weeksCount,
                leaderboardInfoUiModel.currentUser)));
        return Unit.INSTANCE;
    }
}
