/*
 * Coroutine body that records a PoolsFilter's sort type in a MutablePreferences under
 * PoolPreferenceKeys.sortKey. invoke binds a fresh instance to the preferences and runs it at
 * once.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import pool.sync.PoolsFilter;

public final class SavePoolSortCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final PoolsFilter settings;

    public SavePoolSortCoroutine(PoolsFilter poolsFilter, Continuation continuation) {
        super(2, continuation);
        this.settings = poolsFilter;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SavePoolSortCoroutine savePoolSortCoroutine = new SavePoolSortCoroutine(this.settings, continuation);
        // The receiver preferences belong to this run; settings is carried over from this
        // instance.
        savePoolSortCoroutine.scope = obj;
        return savePoolSortCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavePoolSortCoroutine savePoolSortCoroutine = (SavePoolSortCoroutine) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored, and Unit always comes back.
        savePoolSortCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        kh.h_2.c1(obj);
        // The sort is kept as the enum constant's name(), so the stored text follows the
        // constant's declared name and changes if that constant is renamed.
        bm.g_2.s0(mutablePreferences, PoolPreferenceKeys.sortKey, this.settings.sortType.name());
        return Unit.INSTANCE;
    }
}
