/*
 * Pool visibility levels with Moshi JSON names private, public, featured and unknown. entries is
 * built once from values() at class load.
 */
package pool.types;

import enums.EnumEntries;
import enums.EnumEntriesList;

import com.squareup.moshi.Json;

public enum PoolVisibility {
    @Json(name = "private")
    PRIVATE,
    @Json(name = "public")
    PUBLIC,
    @Json(name = "featured")
    FEATURED,
    @Json(name = "unknown")
    UNKNOWN;

    private static final EnumEntries entries;

    static {
        PoolVisibility[] values = PoolVisibility.values();
        entries = new EnumEntriesList(values);
    }
}
