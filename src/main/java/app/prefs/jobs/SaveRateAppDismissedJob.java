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
 * Edit block that writes the captured flag under last_rate_app_dismissed.
 */
public final class SaveRateAppDismissedJob extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object result;
  /**
   * Boxed Boolean, passed to the writer as given; no default replaces null.
   */
  public final Boolean dismissed;

  public SaveRateAppDismissedJob(Boolean dismissed, Continuation continuation) {
    this.dismissed = dismissed;
    super(2, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Copies reuse the same flag object, so every run writes the same value.
    SaveRateAppDismissedJob job = new SaveRateAppDismissedJob(this.dismissed, continuation);
    job.result = obj;
    return job;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((SaveRateAppDismissedJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AuthScreensKt.throwIfFailed(obj);
    MutablePreferences job = (MutablePreferences) this.result;
    PreferenceWriter.set(job, PreferenceKeys.lastRateAppDismissedKey, this.dismissed);
    return Unit.INSTANCE;
  }

}
