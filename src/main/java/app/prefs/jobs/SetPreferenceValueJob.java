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

/**
 * General edit block that writes one captured value under one captured key.
 */
public final class SetPreferenceValueJob extends SuspendLambda implements Function2<Object, Object, Object> {

  /**
   * Key and value are untyped here, so the caller must pair the key with a value of its own type.
   */
  public final Preferences.Key key;
  public Object result;
  public final Object value;

  public SetPreferenceValueJob(Preferences.Key key, Object value, Continuation continuation) {
    this.key = key;
    this.value = value;
    super(2, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Copies carry the same key and value; only the preferences being edited differ.
    final SetPreferenceValueJob job = new SetPreferenceValueJob(this.key, this.value, continuation);
    job.result = obj;
    return job;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((SetPreferenceValueJob) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AuthScreensKt.throwIfFailed(result);
    MutablePreferences job = (MutablePreferences) this.result;
    Preferences.Key key = this.key;
    PreferenceWriter.set(job, key, this.value);
    return Unit.INSTANCE;
  }

}
