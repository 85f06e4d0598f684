/*
 * Preference-edit block that copies the four tokens of a session into the preferences: the access
 * and refresh tokens and their universal variants, each under its own SessionPreferenceKeys key.
 * The session model is fixed at construction and handed to every instance create binds to a
 * MutablePreferences. invoke binds one and runs the writes at once, returning Unit. All four keys
 * are written on every run, even when the value is null.
 */
package auth.session;

import auth.model.AuthenticationModel;
import auth.model.UserSessionModel;
import app.ui.util.AuthScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import app.storage.DatabaseQuery;

public final class SaveTokensCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * May be null; the body then writes null under all four token keys.
     */
    public final UserSessionModel tokens;

    public Object scope;

    public SaveTokensCoroutine(UserSessionModel tokens, Continuation completion) {
        super(2, completion);
        this.tokens = tokens;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        AuthScreensKt.throwIfFailed(result);

        MutablePreferences s = (MutablePreferences) this.scope;
        Key accessTokenKey = SessionPreferenceKeys.accessTokenKey;
        // Each write repeats the null checks on tokens and on its authentication, so a missing
        // session or a missing authentication yields null for that key rather than an exception.
        AuthenticationModel authenticationModel = (tokens != null) ? tokens.authentication : null;
        DatabaseQuery.setPreference(s, accessTokenKey, (authenticationModel != null) ? authenticationModel.accessToken : null);

        Key refreshKey = SessionPreferenceKeys.refreshTokenKey;
        AuthenticationModel authenticationModel1 = (tokens != null) ? tokens.authentication : null;
        DatabaseQuery.setPreference(s, refreshKey, (authenticationModel1 != null) ? authenticationModel1.refreshToken : null);

        Key accessTokenUniversalKey = SessionPreferenceKeys.accessTokenUniversalKey;
        AuthenticationModel authenticationModel2 = (tokens != null) ? tokens.authentication : null;
        // The universal pair is taken from the same authentication object as the plain pair, so
        // all four values come from one session.
        DatabaseQuery.setPreference(s, accessTokenUniversalKey, (authenticationModel2 != null) ? authenticationModel2.accessTokenUniversal : null);

        Key refreshUniversalKey = SessionPreferenceKeys.refreshTokenUniversalKey;
        AuthenticationModel authenticationModel3 = (tokens != null) ? tokens.authentication : null;
        DatabaseQuery.setPreference(s, refreshUniversalKey, (authenticationModel3 != null) ? authenticationModel3.refreshTokenUniversal : null);
        return Unit.INSTANCE;
    }

    public final Continuation create(Object value, Continuation completion) {
        SaveTokensCoroutine co = new SaveTokensCoroutine(tokens, completion);

        co.scope = value;
        return co;
    }

    public final Object invoke(Object scope, Object continuation) {
        // Casting rejects a scope that is not MutablePreferences before any token is written.
        SaveTokensCoroutine coroutine = (SaveTokensCoroutine) create((MutablePreferences) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;

        coroutine.invokeSuspend(unit);
        return unit;
    }
}
