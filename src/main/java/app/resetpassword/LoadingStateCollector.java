/*
 * Suspend callback that takes a boolean loading flag and pushes it into the reset-password view
 * model as a LoadingState. Each invoke builds a fresh copy through create, which stores the flag
 * in isLoading. It then runs invokeSuspend once on that copy, which checks the incoming result and
 * hands the update to updateState.
 */
package app.resetpassword;

import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel;

import app.ui.util.AuthScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.loading.LoadingState;

public final class LoadingStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean isLoading;
   public final ResetPasswordViewModel viewModel;

   public LoadingStateCollector(ResetPasswordViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      LoadingStateCollector collector = new LoadingStateCollector(this.viewModel, continuation);
      // The value is unboxed without a null check, so a null or non-Boolean emission fails here
      // before any state update.
      collector.isLoading = (Boolean) value;
      return collector;
   }

   @Override
   public final Object invoke(Object loading, Object continuation) {
      LoadingStateCollector collector = (LoadingStateCollector) this.create(loading, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AuthScreensKt.throwIfFailed(result);
      // Reads the flag stored on this copy by create; the field on the instance that received
      // invoke is never read.
      boolean loading = this.isLoading;
      LoadingState update = new LoadingState(2, loading);
      this.viewModel.updateState(update);
      return Unit.INSTANCE;
   }
}
