/*
 * Participant requirement values, each bound through Moshi's Json annotation to a lowercase name.
 * entries wraps values() once at class load, in declaration order.
 */
package pool.types;

import enums.EnumEntries;
import enums.EnumEntriesList;

import com.squareup.moshi.Json;

public enum ParticipantRequirement {
    @Json(name = "optional")
    OPTIONAL,
    @Json(name = "required")
    REQUIRED,
    @Json(name = "assigned")
    ASSIGNED,
    @Json(name = "unknown")
    UNKNOWN;

    private static final EnumEntries entries;

    static {
        ParticipantRequirement[] values = ParticipantRequirement.values();
        entries = new EnumEntriesList(values);
    }
}
