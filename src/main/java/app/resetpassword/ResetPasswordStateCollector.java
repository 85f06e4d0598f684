package app.resetpassword;

import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel;

import app.ui.util.AuthScreensKt;
import coroutines.Continuation;
import functions.Function2;
import lang.Unit;
import suspension.SuspendLambda;
import validation.FieldValidation;

/**
 * Collector that maps each ResetPasswordEvent onto the state through a kind 0
 * ResetPasswordFormMapper.
 */
public final class ResetPasswordStateCollector extends SuspendLambda implements Function2 {
   public Object event;
   public final ResetPasswordViewModel viewModel;

   public ResetPasswordStateCollector(ResetPasswordViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ResetPasswordStateCollector collector = new ResetPasswordStateCollector(this.viewModel, continuation);
      // Each emission gets its own copy holding the event.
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
      FieldValidation event = (FieldValidation) this.event;
      // Kind 0 is the branch that treats the state as an InputUiModel; other kinds cast it to
      // PoolUiState.
      ResetPasswordFormMapper mapper = new ResetPasswordFormMapper(event, 0);
      this.viewModel.updateState(mapper);
      return Unit.INSTANCE;
   }
}
