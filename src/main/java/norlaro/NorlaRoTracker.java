/*
 * A two-argument coroutine body that writes the chosen SortType into MutablePreferences. invoke
 * casts its first argument to MutablePreferences. create then makes a new instance with the same
 * sort option and keeps those preferences in scope. invokeSuspend runs at once, stores the value
 * under NorlaRoConstants.norlaRoKey and returns Unit.
 */
package norlaro;

import app.storage.DatabaseQuery;

import kotlin.Unit;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.Continuation;

import nq.i_2;

import sort.SortType;

import uq.e_2;

public final class NorlaRoTracker extends i_2 implements e_2 {
    public final SortType sortOption;
    /**
     * Set only by create. invokeSuspend casts it to MutablePreferences, so an instance that did
     * not come from create holds null here.
     */
    public Object scope;

    public NorlaRoTracker(SortType sortType, Continuation continuation) {
        super(2, continuation);
        this.sortOption = sortType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NorlaRoTracker norlaRoTracker = new NorlaRoTracker(this.sortOption, continuation);
        norlaRoTracker.scope = obj;
        return norlaRoTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NorlaRoTracker norlaRoTracker = (NorlaRoTracker) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        norlaRoTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = mq.a_2.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        // name() stores the enum constant's declared name, so renaming a SortType constant changes
        // the stored string.
        DatabaseQuery.putString((androidx.datastore.preferences.core.MutablePreferences) this.scope, NorlaRoConstants.norlaRoKey, this.sortOption.name());
        return Unit.INSTANCE;
    }
}
