package app.prefs.jobs

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.pagecache.CacheManager
import app.prefs.DatabaseMutation
import app.storage.DatabaseQuery
import app.coroutine.runInFrame
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The main screen's stored values (PreferenceKeys: version code, sessions, rate-app and update
 * prompt state); kept across sign-outs.
 */
class MainPersistentPreferences(context: Context) :
    CacheManager(context, "com_garvonor_runyourpool_main_persistent"), ApplicationComponent {

    /** Adds one to the stored session count (dailySessionKey), in a SuspendContinuation frame. */
    suspend fun updateSessionCount(): Unit =
        suspendCoroutineUninterceptedOrReturn { updateSessionCount(SuspendContinuation(this, it)) }

    /** A resumed frame hands on the finished update's result. */
    @Suppress("UNCHECKED_CAST")
    override fun updateSessionCount(frame: SuspendContinuation): Any? {
        frame.store = this
        return runInFrame(frame, frame.label, frame.result) {
            frame.firstState = Ref.IntRef().apply { element = DatabaseQuery.get(store, PreferenceKeys.dailySessionKey as Preferences.Key<Int>, 0) }
            DatabaseMutation.edit(store, CounterIncrementJob(null, frame.firstState))
        }
    }


    /** Stores whether the user dismissed the last rate-app prompt. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setFlag(dismissed: Boolean) {
        store.edit { it[PreferenceKeys.lastRateAppDismissedKey as Preferences.Key<Boolean>] = dismissed }
    }
}
