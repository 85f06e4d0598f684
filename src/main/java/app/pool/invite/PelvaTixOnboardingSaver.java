package app.pool.invite;

import app.storage.DatabaseQuery;

import kotlin.Unit;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function2;

/**
 * Edit block that writes $poolId under the key held in $dataStore into the preferences it
 * receives.
 */
public final class PelvaTixOnboardingSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Preferences.Key $dataStore;
    public final Object $poolId;
    public Object L$0;

    public PelvaTixOnboardingSaver(Preferences.Key $dataStore, Object obj, Continuation cont) {
        this.$dataStore = $dataStore;
        this.$poolId = obj;
        super(2, cont);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PelvaTixOnboardingSaver pelvaTixOnboardingSaver = new PelvaTixOnboardingSaver(this.$dataStore, this.$poolId, completion);
        // L$0 holds the MutablePreferences being edited. It is only meaningful while this edit
        // runs.
        pelvaTixOnboardingSaver.L$0 = value;
        return pelvaTixOnboardingSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the MutablePreferences for the edit, or the cast throws.
        PelvaTixOnboardingSaver pelvaTixOnboardingSaver = (PelvaTixOnboardingSaver) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pelvaTixOnboardingSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AuthScreensKt.throwIfFailed(obj);
        DatabaseQuery.set((MutablePreferences) L$0, this.$dataStore, this.$poolId);
        return Unit.INSTANCE;
    }
}
