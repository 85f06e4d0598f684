/*
 * Suspend callback that turns each FieldValidation event into a kind-0 ResetPasswordFormMapper and
 * applies it to the view model with updateState. Create stores the event on a fresh copy and
 * invokeSuspend casts it back, so every emission runs on its own instance.
 */
package app.resetpassword;

import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel;

import app.ui.util.AuthScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import validation.FieldValidation;

public final class ResetPasswordStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object event;
   public final ResetPasswordViewModel viewModel;

   public ResetPasswordStateCollector(ResetPasswordViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ResetPasswordStateCollector collector = new ResetPasswordStateCollector(this.viewModel, continuation);
      collector.event = value;
      return collector;
   }

   @Override
   public final Object invoke(Object event, Object continuation) {
      ResetPasswordStateCollector collector = (ResetPasswordStateCollector) this.create(event, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AuthScreensKt.throwIfFailed(result);
      // The event must be a FieldValidation; other types fail this cast before any update.
      FieldValidation event = (FieldValidation) this.event;
      // Kind 0 selects the InputUiModel branch, where a blank text clears the error.
      ResetPasswordFormMapper mapper = new ResetPasswordFormMapper(event, 0);
      this.viewModel.updateState(mapper);
      return Unit.INSTANCE;
   }
}
