/*
 * Suspend block run by the launched effect that moves focus to the stored FocusRequester. Invoke
 * makes a fresh copy through create and runs invokeSuspend once on it. The body checks the
 * incoming result with throwIfFailed and then calls requestFocus without suspending.
 */
package app.resetpassword;

import app.ui.util.AuthScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetPasswordEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FocusRequester state;

   public ResetPasswordEffect(FocusRequester state, Continuation continuation) {
      super(2, continuation);
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The scope value is dropped; only the focus requester is carried into the copy.
      return new ResetPasswordEffect(this.state, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ResetPasswordEffect effect = (ResetPasswordEffect) this.create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AuthScreensKt.throwIfFailed(result);
      this.state.requestFocus();
      return Unit.INSTANCE;
   }
}
