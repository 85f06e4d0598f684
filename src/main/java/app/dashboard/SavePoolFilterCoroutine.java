/*
 * Coroutine body that records a PoolsFilter's category ids in a MutablePreferences under
 * PoolPreferenceKeys.filterKey. invoke creates a fresh instance bound to the preferences, then
 * runs invokeSuspend on it.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.connection.suggestion.StaticLambdas;

import pool.sync.PoolsFilter;

public final class SavePoolFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final PoolsFilter settings;

    public SavePoolFilterCoroutine(PoolsFilter poolsFilter, Continuation continuation) {
        super(2, continuation);
        this.settings = poolsFilter;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SavePoolFilterCoroutine savePoolFilterCoroutine = new SavePoolFilterCoroutine(this.settings, continuation);
        // Each run keeps its own receiver here; only settings is carried over from this instance.
        savePoolFilterCoroutine.scope = obj;
        return savePoolFilterCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavePoolFilterCoroutine savePoolFilterCoroutine = (SavePoolFilterCoroutine) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped, and invoke always answers Unit.
        savePoolFilterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        kh.h_2.c1(obj);
        // The stored text comes from iq.q_2.w1, given the category ids, the ":" text and
        // StaticLambdas.longToString. The sort is kept apart under sortKey by
        // SavePoolSortCoroutine.
        bm.g_2.s0(mutablePreferences, PoolPreferenceKeys.filterKey, iq.q_2.w1((Iterable) this.settings.categoryIds, ":", null, null, StaticLambdas.longToString, 30));
        return Unit.INSTANCE;
    }
}
