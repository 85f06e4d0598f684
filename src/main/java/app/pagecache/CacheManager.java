/*
 * Keeps a Preferences DataStore whose file comes from the context and key given at construction,
 * and offers clear to wipe it. The store runs in a scope on the IO dispatcher under a
 * SupervisorJob. clear hands a ClearStoreLambda to DataStore's edit.
 */
package app.pagecache;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class CacheManager {
    public final Context context;
    public final String key;
    public final DataStore<Preferences> store;
    /** The same store, under the name most readers use. */
    public final DataStore<Preferences> dataStore;

    public CacheManager(Context context, String key) {
        this.context = context;
        this.key = key;
        // Kind 0 of TaskLambda returns m3_2.t(context, key) read from this object, so context and
        // key are assigned before the producer is built.
        kotlin.jvm.functions.Function0 produceFile = new TaskLambda(0, this);
        // The arguments are, in order: no corruption handler, an empty migration list, the IO
        // scope, then the file producer.
        store = PreferenceDataStoreFactory.INSTANCE.create(null, kotlin.collections.CollectionsKt.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), produceFile);
        dataStore = store;
    }

    public final Object clear(kotlin.coroutines.Continuation continuation) {
        var clearStoreLambda = new ClearStoreLambda(null);
        Object clearResult = PreferencesKt.edit(store, clearStoreLambda, continuation);
        // The suspension marker is passed up unchanged so the caller resumes later; any other
        // result from edit becomes Unit.
        return clearResult == mq.a_2.COROUTINE_SUSPENDED ? clearResult : Unit.INSTANCE;
    }
}
