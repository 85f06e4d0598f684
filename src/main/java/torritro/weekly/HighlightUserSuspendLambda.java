/*
 * Suspend block that takes a PagingLoadState and writes it into the weekly leaderboard view
 * model's state. Each week whose week field equals userId is replaced by the result of a
 * WeekUpdateLambda built from userId, that paging state and the current user's record. Nothing
 * changes when the state or its currentUser is null. create makes a copy per call, and invoke runs
 * the copy at once with Unit.
 */
package torritro.weekly;

import app.paging.PagingLoadState;

import com.garvonor.runyourpool.torritro.ui.leaderboard.weekly.WeeklyLeaderboardViewModel;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.tasks.WeekUpdateLambda;

import pool2.LeaderboardRecordUiModel;
import pool2.WeekUiModel;
import pool2.WeeklyLeaderboardUiModel;

public final class HighlightUserSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int userId;
    public final WeeklyLeaderboardViewModel viewModel;
    /**
     * Holds the argument given to create, which invokeSuspend reads back as the PagingLoadState.
     */
    public Object result;

    public HighlightUserSuspendLambda(WeeklyLeaderboardViewModel weeklyLeaderboardViewModel, int userId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = weeklyLeaderboardViewModel;
        this.userId = userId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HighlightUserSuspendLambda highlightUserSuspendLambda = new HighlightUserSuspendLambda(this.viewModel, this.userId, continuation);
        highlightUserSuspendLambda.result = obj;
        return highlightUserSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HighlightUserSuspendLambda) create((PagingLoadState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        PagingLoadState pagingLoadState = (PagingLoadState) this.result;
        WeeklyLeaderboardViewModel viewModel = this.viewModel;
        WeeklyLeaderboardUiModel currentState = (WeeklyLeaderboardUiModel) viewModel.state.getValue();
        Unit unit = Unit.INSTANCE;
        if (currentState != null) {
            // currentUser is read once from this first snapshot, and every retry of the loop below
            // reuses the same record and weekUpdate.
            LeaderboardRecordUiModel leaderboardRecordUiModel = currentState.currentUser;
            if (leaderboardRecordUiModel != null) {
                int userId = this.userId;
                WeekUpdateLambda weekUpdate = new WeekUpdateLambda(userId, pagingLoadState, leaderboardRecordUiModel);
                MutableStateFlow stateFlow;
                Object obj2;
                WeeklyLeaderboardUiModel updatedState;
                // Compare-and-set loop: the new state is built from the value just read and stored
                // only if the flow still holds it, so a concurrent update causes a recompute
                // instead of being lost.
                do {
                    stateFlow = viewModel.state;
                    obj2 = stateFlow.getValue();
                    WeeklyLeaderboardUiModel weeklyLeaderboardUiModel = (WeeklyLeaderboardUiModel) obj2;
                    if (weeklyLeaderboardUiModel != null) {
                        Iterable weeks = (Iterable) weeklyLeaderboardUiModel.weeks;
                        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(weeks, 10));
                        for (Object week : weeks) {
                            WeekUiModel weekUiModel = (WeekUiModel) week;
                            // Weeks 1, 2 and 3 with userId 2 give a list where only week 2 is
                            // replaced and the other week objects are kept.
                            if (weekUiModel.week == userId) {
                                week = (WeekUiModel) weekUpdate.invoke(weekUiModel);
                            }
                            list.add(week);
                        }
                        updatedState = WeeklyLeaderboardUiModel.copy$default(weeklyLeaderboardUiModel, list, 0, 14);
                    } else {
                        // If the state turned null after the first read, null is written back over
                        // null, which succeeds and ends the loop.
                        updatedState = null;
                    }
                } while (!stateFlow.compareAndSet(obj2, updatedState));
            }
        }
        return unit;
    }
}
