/*
 * Generic preference-edit block that writes one key-value pair into the MutablePreferences it is
 * bound to. The key and value are set at construction and handed to each instance create binds.
 * invoke binds one and runs the write at once, returning Unit. Unlike the other blocks in this
 * package, whose keys are fixed, it accepts any key.
 */
package auth.session;

import app.ui.util.AuthScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import app.storage.DatabaseQuery;

public final class SavePreferenceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Raw Key, so nothing here checks that prefValue matches the key's declared value type.
     */
    public final Key prefKey;
    public final Object prefValue;
    public Object scope;

    public SavePreferenceCoroutine(Key prefKey, Object prefValue, Continuation completion) {
        super(2, completion);
        this.prefKey = prefKey;
        this.prefValue = prefValue;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        AuthScreensKt.throwIfFailed(result);

        MutablePreferences settings = (MutablePreferences) this.scope;
        // The value goes through as given, including null.
        DatabaseQuery.setPreference(settings, prefKey, prefValue);
        return Unit.INSTANCE;
    }

    public final Continuation create(Object value, Continuation completion) {
        SavePreferenceCoroutine coroutine = new SavePreferenceCoroutine(prefKey, prefValue, completion);

        coroutine.scope = value;
        return coroutine;
    }

    public final Object invoke(Object scope, Object continuation) {
        SavePreferenceCoroutine coroutine = (SavePreferenceCoroutine) create((MutablePreferences) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;

        coroutine.invokeSuspend(unit);
        return unit;
    }
}
