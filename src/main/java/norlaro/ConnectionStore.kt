/*
 * Reads a stored sort name from the connection cache's data store and returns the matching
 * SortType constant, or a default.
 */
package norlaro

import android.content.Context
import app.pagecache.CacheManager
import app.connection2.Defaults
import app.prefs.readPreference
import sort.SortType

class ConnectionStore(context: Context) : CacheManager(context, "com_garvonor_runyourpool_connection") {

    suspend fun findEnumByName(): Enum<*> {
        val enumName = readPreference(dataStore, NorlaRoConstants.norlaRoKey) as String?
        val enumEntries = SortType.values()
        // A null or unknown stored name matches no entry, so the loop ends and
        // Defaults.defaultSort is returned.
        for (entry in enumEntries) {
            if (entry.name == enumName) {
                return entry
            }
        }
        return Defaults.defaultSort
    }
}
