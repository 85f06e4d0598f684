/*
 * Handles pool events for the join-pool search screen by removing matching entries from the view
 * model's state holder, but only for PoolJoined and PoolJoinRequested events. invoke builds a
 * fresh copy through create, which stores the event in input, then runs invokeSuspend on that copy
 * at once. The body never suspends and always returns Unit.
 */
package app.joinpool.search;

import app.pool.event.PoolEvent;
import app.pool.event.PoolJoinRequested;
import app.pool.event.PoolJoined;
import app.telleria.state.PoolIdFilter;
import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Updates the view model's state when a join event arrives.
 */
public final class SearchResultHandlerJob extends SuspendLambda implements Function2<Object, Object, Object> {

  public final JoinPoolSearchViewModel viewModel;
  /**
   * Filled only on copies made by create. invokeSuspend casts it to PoolEvent, so any other type
   * fails with a ClassCastException.
   */
  public Object input;

  public SearchResultHandlerJob(JoinPoolSearchViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object input, Continuation continuation) {
    final SearchResultHandlerJob job = new SearchResultHandlerJob(viewModel, continuation);
    job.input = input;
    return job;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    ((SearchResultHandlerJob) create((PoolEvent) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AuthScreensKt.throwIfFailed(result);
    PoolEvent event = (PoolEvent) this.input;
    // Any other PoolEvent subtype falls through without touching the state holder.
    if (event instanceof PoolJoined || event instanceof PoolJoinRequested) {
      // The filter gets the whole event plus the constant 4, passed as is, and removeItems applies
      // it to the state holder's items.
      viewModel.getStateHolder().removeItems(new PoolIdFilter(event, 4));
    }
    return Unit.INSTANCE;
  }
}
