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
 * Edit block that writes the captured timestamp under last_session.
 */
public final class SaveLastSessionJob extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object result;
  public final long timestamp;

  public SaveLastSessionJob(long timestamp, Continuation continuation) {
    this.timestamp = timestamp;
    super(2, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // The timestamp is fixed at construction and shared by every copy.
    SaveLastSessionJob job = new SaveLastSessionJob(this.timestamp, continuation);
    job.result = obj;
    return job;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((SaveLastSessionJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AuthScreensKt.throwIfFailed(obj);
    MutablePreferences job = (MutablePreferences) this.result;
    // Boxed as Long to match the longKey behind last_session. The value is written as given, with
    // no range check.
    PreferenceWriter.set(job, PreferenceKeys.lastSessionKey, new Long(this.timestamp));
    return Unit.INSTANCE;
  }

}
