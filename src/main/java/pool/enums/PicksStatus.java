/*
 * Picks phase states. Moshi maps each lowercase snake_case JSON string to its constant through the
 * @Json name.
 */
package pool.enums;

import com.squareup.moshi.Json;

public enum PicksStatus {
    @Json(name = "picks_not_open")
    PICKS_NOT_OPEN,
    @Json(name = "missing_spreads")
    MISSING_SPREADS,
    @Json(name = "picks_open")
    PICKS_OPEN,
    @Json(name = "picks_closed")
    PICKS_CLOSED,
    @Json(name = "unknown")
    UNKNOWN;
    private static final oq.EnumEntries $ENTRIES = new oq.EnumEntriesList(values());
}
