/*
 * Suspend lambda that serves as a preferences edit. Each call to create makes a new instance
 * holding the same key and value plus the MutablePreferences passed in, and invokeSuspend stores
 * the value under the key in those preferences through DatabaseQuery.putValue. Only preferences
 * changes from call to call.
 */
package app.onboarding.storage;

import app.storage.DatabaseQuery;

import app.ui.util.AuthScreensKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class OnboardingSeenSaverB extends SuspendLambda implements Function2<Object, Object, Object> {

    public OnboardingSeenSaverB(androidx.datastore.preferences.core.Preferences.Key key, Object obj, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        value = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnboardingSeenSaverB onboardingseensaverb;
        onboardingseensaverb = new OnboardingSeenSaverB(key, value, continuation);
        // Gives this run its preferences object, which invokeSuspend later casts to
        // MutablePreferences.
        onboardingseensaverb.preferences = obj;
        return onboardingseensaverb;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // A first argument that is not a MutablePreferences fails this cast before any instance is
        // made.
        OnboardingSeenSaverB onboardingseensaverb = (OnboardingSeenSaverB)create((androidx.datastore.preferences.core.MutablePreferences)obj, (Continuation)obj1);
        Unit unit = Unit.INSTANCE;
        onboardingseensaverb.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AuthScreensKt.throwIfFailed(obj);
        DatabaseQuery.putValue((androidx.datastore.preferences.core.MutablePreferences)preferences, key, value);
        return Unit.INSTANCE;
    }

    public Object preferences;
    public final androidx.datastore.preferences.core.Preferences.Key key;
    public final Object value;
}
