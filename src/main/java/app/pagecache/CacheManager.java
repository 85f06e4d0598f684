package app.pagecache;

import android.content.Context;

import d1.f_2;

import fr.g0_2;

import hq.v_2;

import iq.s_2;

import app.ui.util.j_2;

import u3.c_2;

import u3.e0_2;

import app.tasks.i0_2;

public abstract class CacheManager {
    public final Context context;
    public final String key;
    public final x3.c_2 store;

    /**
     * context and key are assigned before this object is handed to TaskLambda, because that task
     * reads both when the store asks for its file.
     */
    public CacheManager(Context context, String key) {
        this.context = context;
        this.key = key;
        var dataStoreFactory = new f_2();
        var produceFile = new TaskLambda(0, this);
        var replaceFileCorruptionHandler = new i0_2(7, produceFile);
        store = new x3.c_2(
            new e0_2(replaceFileCorruptionHandler, qn.a_2.l0(new c_2(s_2.a, null)), dataStoreFactory, j_2.a(g0_2.b.plus(j_2.b()))));
    }

    /**
     * A suspended result is passed straight back so the caller suspends. Any completed result
     * becomes unit.
     */
    public final Object clear(lq.f_2 continuation) {
        var clearStoreLambda = new ClearStoreLambda(null);
        Object clearResult = mh.d_2.E(store, clearStoreLambda, continuation);
        return clearResult == mq.a_2.COROUTINE_SUSPENDED ? clearResult : v_2.a;
    }
}
