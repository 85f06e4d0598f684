/*
 * The edit block that CacheManager.clear passes to DataStore's edit: it removes every key from the
 * MutablePreferences it is given and returns Unit without suspending.
 */
package app.pagecache;

public final class ClearStoreLambda extends nq.i_2 implements uq.e_2 {
    /**
     * Set by create to the MutablePreferences being edited, and cast back in invokeSuspend.
     */
    public Object store;

    public ClearStoreLambda(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ClearStoreLambda clearstorelambda = new ClearStoreLambda(continuation);
        clearstorelambda.store = obj;
        return clearstorelambda;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return ((ClearStoreLambda) create((androidx.datastore.preferences.core.MutablePreferences) a, (kotlin.coroutines.Continuation) b)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = mq.a_2.COROUTINE_SUSPENDED;
        kh.h_2.c1(result);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.store;
        mutablePreferences.clear();
        return kotlin.Unit.INSTANCE;
    }
}
