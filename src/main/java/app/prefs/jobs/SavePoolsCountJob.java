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
 * Edit block that stores the captured pools count under pools_count.
 */
public final class SavePoolsCountJob extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object result;
  public final int count;

  public SavePoolsCountJob(int count, Continuation continuation) {
    this.count = count;
    super(2, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    SavePoolsCountJob job = new SavePoolsCountJob(this.count, continuation);
    job.result = obj;
    return job;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((SavePoolsCountJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Checked before the write, so a throw leaves the entry untouched.
    AuthScreensKt.throwIfFailed(obj);
    MutablePreferences job = (MutablePreferences) this.result;
    // Integer matches the intKey. The count is written as given, with no bounds check.
    PreferenceWriter.set(job, PreferenceKeys.poolsCountKey, new Integer(this.count));
    return Unit.INSTANCE;
  }

}
