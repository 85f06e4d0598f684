/*
 * Merges the latest paging load state and two Refreshable states into one Refreshable, then passes
 * both to the pools view model's applyResult. Each invoke builds a fresh instance, copies its
 * three arguments into fields and runs invokeSuspend straight away. invokeSuspend reads those
 * fields, applies the merge rules in a fixed order and returns Unit without suspending.
 */
package app.dashboard.pool;

import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.Unit;

import app.error.ErrorScreen;

import kotlin.jvm.functions.Function4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.paging.PagingLoadState;

import app.connection.suggestion.StaticLambdas;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.viewstate.ContentState;
import app.viewstate.ErrorRefreshState;
import app.viewstate.IdleRefreshState;
import app.viewstate.Refreshable;

/**
 * Joins the paging load state with two Refreshable states into one state and hands it to
 * applyResult.
 */
public final class CombinePoolFlows extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Target of applyResult; the only value a new instance carries over from the one that created
     * it.
     */
    public final PoolsViewModel viewModel;
    /**
     * Left-hand state; its error is the one kept when both sides are errors.
     */
    public Refreshable left;
    public Refreshable right;

    public CombinePoolFlows(PoolsViewModel poolsViewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = poolsViewModel;
    }

    @Override
    public final Object invoke(Object loadState, Object first, Object second, Object continuation) {
        // A new instance per call keeps one emission's values apart from another's. The
        // continuation argument is only stored, never resumed here.
        CombinePoolFlows combinePoolFlows = new CombinePoolFlows(this.viewModel, (Continuation) continuation);
        combinePoolFlows.state = (PagingLoadState) loadState;
        combinePoolFlows.left = (Refreshable) first;
        combinePoolFlows.right = (Refreshable) second;
        Unit unit = Unit.INSTANCE;
        combinePoolFlows.invokeSuspend(unit);
        return unit;
    }

    /**
     * Set by invoke before invokeSuspend runs, and handed on to applyResult unchanged.
     */
    public PagingLoadState state;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);

        PagingLoadState pagingLoadState = this.state;
        // refreshable holds right and refreshable2 holds left, so the branches below test left
        // first wherever the order matters.
        Refreshable refreshable = this.right;
        Refreshable refreshable2 = this.left;
        com.google.gson.internal.o_2.g0("<this>", refreshable2);
        com.google.gson.internal.o_2.g0("other", refreshable);

        Refreshable combined;

        // Both sides loaded: the values are paired left first, and the result is refreshing if
        // either side is; for example, false and true give true.
        if ((refreshable2 instanceof ContentState) && (refreshable instanceof ContentState)) {
            ContentState left = (ContentState) refreshable2;
            ContentState right = (ContentState) refreshable;
            Pair combinedValues = new Pair(left.value, right.value);
            combined = new ContentState(combinedValues, left.refreshing || right.refreshing);
        } else if ((refreshable2 instanceof IdleRefreshState) || (refreshable instanceof IdleRefreshState)) {
            combined = new IdleRefreshState();
        } else if (refreshable2 instanceof ErrorRefreshState) {
            combined = new ErrorRefreshState(((ErrorRefreshState) refreshable2).error);
        } else if (refreshable instanceof ErrorRefreshState) {
            combined = new ErrorRefreshState(((ErrorRefreshState) refreshable).error);
        } else {
            // Reached only when neither side is Idle or Error and the two are not both
            // ContentState. The result falls back to an error carrying ErrorScreen.INSTANCE.
            combined = new ErrorRefreshState(ErrorScreen.INSTANCE);
        }

        StaticLambdas callback = StaticLambdas.noOpTwentySix;
        PoolsViewModel viewModel = this.viewModel;

        // Only the Refreshable part is merged; the load state goes through as it arrived.
        viewModel.applyResult(pagingLoadState, combined, callback, new PoolsScreenContent(viewModel, 1));

        return Unit.INSTANCE;
    }
}
