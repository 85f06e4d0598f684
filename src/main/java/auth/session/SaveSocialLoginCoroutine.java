/*
 * Preference-edit block that records which social login provider was used, saving its name() text
 * under SessionPreferenceKeys.socialLoginKey. The provider is fixed at construction and passed to
 * each instance create binds; invoke binds one to a MutablePreferences and runs the write at once,
 * returning Unit.
 */
package auth.session;

import app.ui.util.AuthScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import app.auth.social.SocialLoginProvider;
import app.storage.DatabaseQuery;

public final class SaveSocialLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Must be non-null, because invokeSuspend calls name() on it.
     */
    public final SocialLoginProvider source;

    public Object scope;

    public SaveSocialLoginCoroutine(SocialLoginProvider source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        AuthScreensKt.throwIfFailed(result);

        MutablePreferences s = (MutablePreferences) this.scope;
        // Only the name text is stored, so reading it back means matching that text against a
        // provider again.
        DatabaseQuery.setPreference(s, SessionPreferenceKeys.socialLoginKey, this.source.name());
        return Unit.INSTANCE;
    }

    public final Continuation create(Object value, Continuation completion) {
        SaveSocialLoginCoroutine co = new SaveSocialLoginCoroutine(source, completion);

        co.scope = value;
        return co;
    }

    public final Object invoke(Object scope, Object continuation) {
        // Casting fails with ClassCastException if scope is not MutablePreferences.
        SaveSocialLoginCoroutine coroutine = (SaveSocialLoginCoroutine) create((MutablePreferences) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;

        coroutine.invokeSuspend(unit);
        return unit;
    }
}
