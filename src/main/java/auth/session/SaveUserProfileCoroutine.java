/*
 * Preference-edit block that copies the current user's profile into the preferences, one
 * SessionPreferenceKeys key per field: id, email, names, display name, account flags, referral
 * link, VIP flag and creation time. The profile is fixed at construction and handed to each
 * instance create binds. invoke binds one to a MutablePreferences and runs the writes at once,
 * returning Unit. A null profile writes null under every one of these keys.
 */
package auth.session;

import app.model.CurrentUserModel;
import app.ui.util.AuthScreensKt;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import app.storage.DatabaseQuery;

public final class SaveUserProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CurrentUserModel profile;

    public Object scope;

    public SaveUserProfileCoroutine(CurrentUserModel profile, Continuation completion) {
        super(2, completion);
        this.profile = profile;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        AuthScreensKt.throwIfFailed(result);

        MutablePreferences s = (MutablePreferences) this.scope;
        CurrentUserModel profile = this.profile;
        // Primitive fields are boxed, Long for the id and Boolean for the flags, so null can be
        // written when there is no profile.
        DatabaseQuery.setPreference(s, SessionPreferenceKeys.userIdKey, (profile != null) ? Long.valueOf(profile.id) : null);
        DatabaseQuery.setPreference(s, SessionPreferenceKeys.emailKey, (profile != null) ? profile.email : null);
        DatabaseQuery.setPreference(s, SessionPreferenceKeys.firstNameKey, (profile != null) ? profile.firstName : null);
        DatabaseQuery.setPreference(s, SessionPreferenceKeys.lastNameKey, (profile != null) ? profile.lastName : null);
        DatabaseQuery.setPreference(s, SessionPreferenceKeys.displayNameKey, (profile != null) ? profile.displayName : null);
        DatabaseQuery.setPreference(s, SessionPreferenceKeys.accountCompletedKey, (profile != null) ? Boolean.valueOf(profile.accountCompleted) : null);
        DatabaseQuery.setPreference(s, SessionPreferenceKeys.emailVerifiedKey, (profile != null) ? Boolean.valueOf(profile.emailVerified) : null);
        DatabaseQuery.setPreference(s, SessionPreferenceKeys.legacyAccountKey, (profile != null) ? Boolean.valueOf(profile.legacyAccount) : null);
        DatabaseQuery.setPreference(s, SessionPreferenceKeys.referralLinkKey, (profile != null) ? profile.referralLink : null);
        DatabaseQuery.setPreference(s, SessionPreferenceKeys.userVipKey, (profile != null) ? Boolean.valueOf(profile.vip) : null);
        // createdAt may be null even when the profile is not; created_at is then written as null.
        LocalDateTime localDateTime = (profile != null) ? profile.createdAt : null;

        Key createdAtKey = SessionPreferenceKeys.createdAtKey;
        // The local date-time is read as UTC and stored as epoch milliseconds, so
        // 1970-01-01T00:00:01 becomes 1000; a reader must apply UTC again to get the same
        // date-time back.
        DatabaseQuery.setPreference(s, createdAtKey, (localDateTime != null) ? Long.valueOf(localDateTime.atZone(ZoneOffset.UTC).toInstant().toEpochMilli()) : null);


        return Unit.INSTANCE;
    }

    public final Continuation create(Object value, Continuation completion) {
        SaveUserProfileCoroutine coroutine = new SaveUserProfileCoroutine(profile, completion);
        coroutine.scope = value;
        return coroutine;
    }

    public final Object invoke(Object scope, Object continuation) {
        // Casting rejects any scope that is not MutablePreferences with ClassCastException.
        SaveUserProfileCoroutine coroutine = (SaveUserProfileCoroutine) create((MutablePreferences) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
