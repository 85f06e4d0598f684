/*
 * Coroutine step that takes one Limited value and feeds it into InviteUsersViewModel's state.
 * create makes a new handler that holds the value, and invoke runs it straight away with Unit as
 * the resume value. invokeSuspend never suspends, so the update ends before invoke returns.
 */
package pool.invite;

import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersViewModel;

import app.joinpool.ActionLambda;

import app.ui.util.AuthScreensKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import pelvatix.Limited;

import kotlin.jvm.functions.Function2;

public final class InviteUsersStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final InviteUsersViewModel viewModel;

   public InviteUsersStateHandler(InviteUsersViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each call gets its own handler, so one value is never overwritten by the next.
      InviteUsersStateHandler handler = new InviteUsersStateHandler(this.viewModel, continuation);
      handler.value = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The incoming value travels through create; the Unit here is only the first resume result.
      return ((InviteUsersStateHandler)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AuthScreensKt.throwIfFailed(result);
      Limited state = (Limited)this.value;
      // The state change is applied inside updateState through an ActionLambda that wraps the
      // Limited value.
      this.viewModel.updateState(new ActionLambda(13, state));
      return Unit.INSTANCE;
   }
}
