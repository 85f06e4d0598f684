/*
 * Coroutine block bound to one WeeklyLeaderboardViewModel, where each call works on its own copy
 * holding its own week index.
 */
package torritro.weekly;

import com.garvonor.runyourpool.torritro.ui.leaderboard.weekly.WeeklyLeaderboardViewModel;

import kotlin.Unit;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Passes each week index it receives to the view model's loadPage. The body never suspends, so
 * it completes in one step.
 */
public final class SelectWeekSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WeeklyLeaderboardViewModel viewModel;
    /**
     * Set only in create, on each fresh copy, so two calls in flight keep separate indexes.
     */
    public int weekIndex;

    public SelectWeekSuspendLambda(WeeklyLeaderboardViewModel weeklyLeaderboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = weeklyLeaderboardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectWeekSuspendLambda selectWeekSuspendLambda = new SelectWeekSuspendLambda(this.viewModel, continuation);
        // Any Number is accepted and truncated by intValue: 3.9 becomes 3, and a Long beyond int
        // range wraps, so 4294967298 becomes 2.
        selectWeekSuspendLambda.weekIndex = ((Number) obj).intValue();
        return selectWeekSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Boxes the number as an Integer, builds the copy, then runs its body straight away with
        // Unit as the resume value.
        return ((SelectWeekSuspendLambda) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        // The value of loadPage is not kept, and Unit is returned.
        this.viewModel.loadPage(this.weekIndex);
        return Unit.INSTANCE;
    }
}
