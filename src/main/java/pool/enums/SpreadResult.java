/*
 * Spread outcome of win, lose or tie, plus UNKNOWN, each bound to its Moshi @Json string.
 */
package pool.enums;

import com.squareup.moshi.Json;

public enum SpreadResult {
    @Json(name = "win")
    WIN,
    @Json(name = "lose")
    LOSE,
    @Json(name = "tie")
    TIE,
    @Json(name = "unknown")
    UNKNOWN;
    private static final oq.EnumEntries $ENTRIES = new oq.EnumEntriesList(values());
}
