/*
 * Suspend callback that takes each FieldValidation event and gives the view model a SwitchLambda
 * update built from the view model, the number 11 and the event, applied through updateState.
 * Create stores the event on a fresh copy and invokeSuspend reads it back, so each emission runs
 * on its own instance.
 */
package app.resetpassword;

import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel;

import app.ui.util.AuthScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.flow4.SwitchLambda;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import validation.FieldValidation;

public final class ResetPasswordEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object event;
   public final ResetPasswordViewModel viewModel;

   public ResetPasswordEventCollector(ResetPasswordViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ResetPasswordEventCollector collector = new ResetPasswordEventCollector(this.viewModel, continuation);
      collector.event = value;
      return collector;
   }

   @Override
   public final Object invoke(Object event, Object continuation) {
      ResetPasswordEventCollector collector = (ResetPasswordEventCollector) this.create(event, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AuthScreensKt.throwIfFailed(result);
      // The event must be a FieldValidation; any other type fails this cast before the state
      // changes.
      FieldValidation event = (FieldValidation) this.event;
      ResetPasswordViewModel viewModel = this.viewModel;
      // The view model is both the receiver of updateState and an argument captured inside the
      // update.
      viewModel.updateState(new SwitchLambda(viewModel, 11, event));
      return Unit.INSTANCE;
   }
}
