/*
 * Preference-edit block that marks the user as commissioner by writing Boolean.TRUE under
 * SessionPreferenceKeys.commissionerKey. create binds a new instance to the MutablePreferences
 * passed in, and invoke binds one and runs the write immediately, returning Unit.
 */
package auth.session;

import app.ui.util.AuthScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import app.storage.DatabaseQuery;

public final class SaveCommissionerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create, then cast to MutablePreferences when the body runs.
     */
    public Object scope;


    public SaveCommissionerCoroutine(Continuation completion) {
        super(2, completion);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        AuthScreensKt.throwIfFailed(result);

        MutablePreferences preferences = (MutablePreferences) this.scope;
        // The value is fixed, so this block never writes false or clears the flag.
        DatabaseQuery.setPreference(preferences, SessionPreferenceKeys.commissionerKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public final Continuation create(Object value, Continuation continuation) {
        SaveCommissionerCoroutine coroutine = new SaveCommissionerCoroutine(continuation);

        coroutine.scope = value;
        return coroutine;
    }

    public final Object invoke(Object preferences, Object continuation) {
        // The casts make a wrong scope or continuation type throw ClassCastException before the
        // write.
        SaveCommissionerCoroutine coroutine = (SaveCommissionerCoroutine) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;

        coroutine.invokeSuspend(unit);
        return unit;
    }
}
