/*
 * DataStore edit step that writes false under the rate_app_allowed boolean key. It captures no
 * data. invoke casts its first argument to MutablePreferences, create places it in result on a
 * fresh copy, and invokeSuspend writes once and returns Unit.
 */
package app.prefs.jobs;

import androidx.datastore.preferences.core.MutablePreferences;

import app.prefs.store.PreferenceWriter;
import app.ui.util.AuthScreensKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetRateAppAllowedJob extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object result;

  public SetRateAppAllowedJob(Continuation continuation) {
    super(2, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Only the continuation is passed on, and the preferences go into result afterwards.
    final SetRateAppAllowedJob job = new SetRateAppAllowedJob(continuation);
    job.result = obj;
    return job;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((SetRateAppAllowedJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AuthScreensKt.throwIfFailed(result);
    MutablePreferences job = (MutablePreferences) this.result;
    // The stored value is the constant FALSE, regardless of what the key held before.
    PreferenceWriter.set(job, PreferenceKeys.rateAppAllowedKey, Boolean.FALSE);
    return Unit.INSTANCE;
  }

}
