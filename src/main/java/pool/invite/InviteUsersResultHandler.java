/*
 * Coroutine step that takes one SelectedPoolInvitesUiModel value and pushes it into
 * InviteUsersViewModel's state. create builds a copy holding the value, and invoke runs that copy
 * at once. invokeSuspend has no suspension point, so the state update happens within the same
 * call.
 */
package pool.invite;

import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersViewModel;

import app.joinpool.ActionLambda;

import app.ui.util.AuthScreensKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import pool2.SelectedPoolInvitesUiModel;

public final class InviteUsersResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final InviteUsersViewModel viewModel;

   public InviteUsersResultHandler(InviteUsersViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // A fresh handler for each value keeps values from different calls apart, because each is
      // held in its own instance.
      InviteUsersResultHandler handler = new InviteUsersResultHandler(this.viewModel, continuation);
      handler.value = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The Unit passed in is only the starting resume value; the real input is the value stored
      // by create.
      return ((InviteUsersResultHandler)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AuthScreensKt.throwIfFailed(result);
      SelectedPoolInvitesUiModel invites = (SelectedPoolInvitesUiModel)this.value;
      // The invites reach the view model only as an ActionLambda that updateState applies to its
      // current state.
      this.viewModel.updateState(new ActionLambda(14, invites));
      return Unit.INSTANCE;
   }
}
