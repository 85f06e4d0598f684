/*
 * Preference-edit block that saves a link URI as text under SessionPreferenceKeys.appLinkKey. The
 * URI is fixed at construction and passed to each instance create binds to a MutablePreferences;
 * invoke binds one and runs the write at once, returning Unit.
 */
package auth.session;

import android.net.Uri;
import app.ui.util.AuthScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import app.storage.DatabaseQuery;

public final class SaveAppLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Passed unchanged into every instance made by create.
     */
    public final Uri uri;

    public Object scope;

    public SaveAppLinkCoroutine(Uri uri, Continuation completion) {
        super(2, completion);
        this.uri = uri;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        AuthScreensKt.throwIfFailed(result);

        MutablePreferences preferences = (MutablePreferences) this.scope;
        // Saved as uri.toString() because the key holds a String; a null uri throws
        // NullPointerException here, after throwIfFailed has run.
        DatabaseQuery.setPreference(preferences, SessionPreferenceKeys.appLinkKey, this.uri.toString());
        return Unit.INSTANCE;
    }

    public final Continuation create(Object preferences, Continuation continuation) {
        SaveAppLinkCoroutine saveAppLinkCoroutine = new SaveAppLinkCoroutine(uri,continuation);
        saveAppLinkCoroutine.scope = preferences;
        return saveAppLinkCoroutine;
    }

    public final Object invoke(Object scope, Object next) {
        // A scope that is not MutablePreferences fails the cast before the write.
        SaveAppLinkCoroutine coroutine = (SaveAppLinkCoroutine) create((MutablePreferences) scope, (Continuation) next);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
