/*
 * DataStore edit step that always stores true under the in_app_review_allowed boolean key. It
 * captures nothing, so copies made by create differ only in continuation and preferences. invoke
 * casts its first argument to MutablePreferences before running the copy.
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

public final class SetInAppReviewAllowedJob extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object result;

  public SetInAppReviewAllowedJob(Continuation continuation) {
    super(2, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Only the continuation is passed on, and the preferences go into result afterwards.
    final SetInAppReviewAllowedJob job = new SetInAppReviewAllowedJob(continuation);
    job.result = obj;
    return job;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((SetInAppReviewAllowedJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AuthScreensKt.throwIfFailed(result);
    MutablePreferences job = (MutablePreferences) this.result;
    // The value is the constant TRUE, whatever state the preferences held before.
    PreferenceWriter.set(job, PreferenceKeys.inAppReviewAllowedKey, Boolean.TRUE);
    return Unit.INSTANCE;
  }

}
