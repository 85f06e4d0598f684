package app.prefs.jobs;

import androidx.datastore.preferences.core.MutablePreferences;

import app.prefs.store.PreferenceWriter;
import app.ui.util.AuthScreensKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that stores a session count under last_rate_app_sessions_count.
 */
public final class SaveLastRateAppSessionsCountJob extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object result;
  public final int count;

  public SaveLastRateAppSessionsCountJob(int count, Continuation continuation) {
    this.count = count;
    super(2, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Every copy writes the same count, fixed when this job was built.
    SaveLastRateAppSessionsCountJob job = new SaveLastRateAppSessionsCountJob(this.count, continuation);
    job.result = obj;
    return job;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((SaveLastRateAppSessionsCountJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AuthScreensKt.throwIfFailed(obj);
    MutablePreferences job = (MutablePreferences) this.result;
    // Boxed as Integer for the intKey. Zero and negative counts are written unchanged.
    PreferenceWriter.set(job, PreferenceKeys.lastRateAppSessionsCountKey, new Integer(this.count));
    return Unit.INSTANCE;
  }

}
