/*
 * Pool states, each bound through Moshi's Json annotation to a lowercase JSON name, with UNKNOWN
 * as one of the seven. entries wraps values() once when the class loads.
 */
package pool.types;

import enums.EnumEntries;
import enums.EnumEntriesList;

import com.squareup.moshi.Json;

public enum PoolStatus {
    @Json(name = "active")
    ACTIVE,
    @Json(name = "deactivated")
    DEACTIVATED,
    @Json(name = "archived")
    ARCHIVED,
    @Json(name = "rejected")
    REJECTED,
    @Json(name = "requested")
    REQUESTED,
    @Json(name = "invited")
    INVITED,
    @Json(name = "unknown")
    UNKNOWN;

    private static final EnumEntries entries;

    static {
        PoolStatus[] values = PoolStatus.values();
        entries = new EnumEntriesList(values);
    }
}
