/*
 * Coroutine body that reacts to pool events. When a pool is joined or a join is requested, it
 * drops that pool from the join-pool screen: first from the search pager, then from the featured
 * pools held in the view model's UI state. create makes a fresh instance holding the view model
 * and stores the event, and invoke runs that instance at once. Any other event type does nothing.
 */
package app.joinpool;

import app.telleria.state.PoolIdFilter;
import app.pool.event.PoolEvent;
import app.pool.event.PoolJoinRequested;
import app.pool.event.PoolJoined;
import app.pool.model.PoolUiModel;
import pool.ui.FeaturedTelleRiaUiModel;
import app.viewstate.ContentState;
import app.viewstate.ErrorRefreshState;
import app.viewstate.IdleRefreshState;
import app.viewstate.Refreshable;

import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterMembersLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create before invokeSuspend reads it, and holds the PoolEvent being handled.
    */
   public Object event;
   public final JoinPoolViewModel viewModel;

   public FilterMembersLambda(JoinPoolViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FilterMembersLambda lambda = new FilterMembersLambda(this.viewModel, completion);
      lambda.event = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each call builds its own instance, so events never share the event field. It then runs the
      // body with Unit as the resume value.
      FilterMembersLambda lambda = (FilterMembersLambda)this.create((PoolEvent)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, before any state is touched.
      ResultKt.throwOnFailure(result);
      PoolEvent poolEvent = (PoolEvent)this.event;
      if (poolEvent instanceof PoolJoined || poolEvent instanceof PoolJoinRequested) {
         JoinPoolViewModel model = this.viewModel;
         // The pager drops the items picked by a filter built from this event.
         model.searchPager.removeItems(new PoolIdFilter(poolEvent, 3));

         MutableStateFlow uiState;
         Object current;
         Refreshable next;
         // Recomputes from the latest value and retries compareAndSet until no concurrent update
         // slipped in between. Idle and error states are written back unchanged, and any other
         // state type throws NoWhenBranchMatchedException.
         do {
            uiState = model.uiState;
            current = uiState.getValue();
            next = (Refreshable)current;
            if (!(next instanceof IdleRefreshState)) {
               if (next instanceof ContentState) {
                  ContentState content = (ContentState)next;
                  FeaturedTelleRiaUiModel section = (FeaturedTelleRiaUiModel)content.value;
                  Iterable pools = (Iterable)section.pools;
                  ArrayList list = new ArrayList<>();
                  for (Object pool : pools) {
                     // Keeps every pool whose id differs from the event's pool id, in the original
                     // order.
                     if (((PoolUiModel)pool).id != poolEvent.getPoolId()) {
                        list.add(pool);
                     }
                  }

                  // The total count shrinks by the number of pools dropped from the list.
                  int removed = section.pools.size() - list.size();
                  // With 5 pools shown and the joined one dropped, removed is 1 and a total of 20 becomes 19.
                  int totalCount = section.totalCount - removed;
                  next = ContentState.withValue(content, new FeaturedTelleRiaUiModel(list, totalCount));
               } else if (!(next instanceof ErrorRefreshState)) {
                  throw new NoWhenBranchMatchedException();
               }
            }
         } while(!uiState.compareAndSet(current, next));
      }

      return Unit.INSTANCE;
   }
}
