/*
 * Preference-edit block that clears the saved app link by writing null under
 * SessionPreferenceKeys.appLinkKey into the MutablePreferences it is bound to. create makes a
 * bound copy, and invoke builds one and runs its body straight away, returning Unit without ever
 * suspending.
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

public final class ClearAppLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The MutablePreferences being edited. Only create sets it and invokeSuspend reads it, so
     * create must run before the body.
     */
    public Object scope;

    public ClearAppLinkCoroutine(Continuation completion) {
        super(2, completion);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        AuthScreensKt.throwIfFailed(result);

        MutablePreferences preferences = (MutablePreferences) this.scope;
        DatabaseQuery.setPreference(preferences, SessionPreferenceKeys.appLinkKey, null);
        return Unit.INSTANCE;
    }

    public final Continuation create(Object scope, Continuation continuation) {
        ClearAppLinkCoroutine coroutine = new ClearAppLinkCoroutine(continuation);

        coroutine.scope = scope;
        return coroutine;
    }

    /**
     * Casts both arguments, so a scope that is not MutablePreferences throws ClassCastException
     * before anything is written.
     */
    public final Object invoke(Object scope, Object next) {
        ClearAppLinkCoroutine coroutine = (ClearAppLinkCoroutine) create((MutablePreferences) scope, (Continuation) next);
        Unit unit = Unit.INSTANCE;

        coroutine.invokeSuspend(unit);
        return unit;
    }
}
