package app.prefs.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.prefs.store.PreferenceWriter;
import app.ui.util.AuthScreensKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Edit block that bumps the shared session counter and stores the new value under daily_session.
 */
public final class CounterIncrementJob extends SuspendLambda implements Function2<Object, Object, Object> {

  public final Ref.IntRef counter;
  public Object result;

  public CounterIncrementJob(Continuation continuation, Ref.IntRef counter) {
    this.counter = counter;
    super(2, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // The copy keeps the same IntRef, so the caller sees the increment once the edit has run.
    final CounterIncrementJob job = new CounterIncrementJob(continuation, this.counter);
    job.result = obj;
    return job;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((CounterIncrementJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AuthScreensKt.throwIfFailed(result);
    final MutablePreferences job =  ((MutablePreferences) this.result);
    final Preferences.Key key = PreferenceKeys.dailySessionKey;
    // Increments before writing, so a counter at 3 stores 4 and is left at 4.
    final int newId = this.counter.element + 1;
    this.counter.element = newId;
    PreferenceWriter.set(job, key, new Integer(newId));
    return Unit.INSTANCE;
  }

}
