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
 * Edit block that writes the captured timestamp under last_app_update_prompt.
 */
public final class SaveLastAppUpdatePromptJob extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object result;
  public final long timestamp;

  public SaveLastAppUpdatePromptJob(long timestamp, Continuation continuation) {
    this.timestamp = timestamp;
    super(2, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // The timestamp is fixed at construction and shared by every copy.
    SaveLastAppUpdatePromptJob job = new SaveLastAppUpdatePromptJob(this.timestamp, continuation);
    job.result = obj;
    return job;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((SaveLastAppUpdatePromptJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AuthScreensKt.throwIfFailed(obj);
    MutablePreferences job = (MutablePreferences) this.result;
    // Long matches the longKey type. The timestamp is stored unchanged, whatever its sign or size.
    PreferenceWriter.set(job, PreferenceKeys.lastAppUpdatePromptKey, new Long(this.timestamp));
    return Unit.INSTANCE;
  }

}
