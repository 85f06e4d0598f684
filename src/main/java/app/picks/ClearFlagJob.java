package app.picks;

import app.ui.util.AuthScreensKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.auth.screens.e1_2;

/**
 * Coroutine body that resets the captured state to FALSE.
 */
public final class ClearFlagJob extends SuspendLambda implements Function2<Object, Object, Object> {

  public final e1_2 state;

  public ClearFlagJob(e1_2 state, Continuation continuation) {
    this.state = state;
    super(2, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // The scope passed in is ignored; each copy shares only the state object.
    return new ClearFlagJob(this.state, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((ClearFlagJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AuthScreensKt.throwIfFailed(obj);
    // Runs after the check above, so nothing changes if that check throws.
    this.state.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }

}
