/*
 * Converts UnreadNotificationCountDTO to and from a JSON object with the single key "count" using
 * Moshi. The constructor gets a delegate adapter for primitive int, and both directions pass the
 * number through it. Reading skips unknown keys and requires "count" to be present and non-null.
 * Writing always produces exactly one key.
 */
package com.garvonor.runyourpool.common.notification.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UnreadNotificationCountDTOJsonAdapter extends JsonAdapter<UnreadNotificationCountDTO> {
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("count");
    public final JsonAdapter<Integer> countAdapter;
    
    public UnreadNotificationCountDTOJsonAdapter(@NotNull Moshi moshi) {
        super();
        countAdapter = moshi.adapter(int.class, Collections.emptySet(), "count");
    }
    
    @NotNull
    @Override
    public UnreadNotificationCountDTO fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        Integer count = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown name: skip it together with its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If "count" appears more than once, each read overwrites the previous one, so
                    // {"count":1,"count":4} yields 4.
                    count = countAdapter.fromJson(reader);
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // An empty object {} reaches this point with count still null and fails as a missing
        // property instead of defaulting to zero.
        if (count == null) {
            throw Util.missingProperty("count", "count", reader);
        }
        return new UnreadNotificationCountDTO(count);
    }
    
    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable UnreadNotificationCountDTO value_) throws IOException {
        if (value_ == null) {
            // A null DTO throws rather than being written as JSON null; wrap the adapter with
            // nullSafe() when null must be written.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("count");
        countAdapter.toJson(writer, value_.count);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The capacity 48 is the label's exact length: 20 for the prefix, 2 for the parentheses
        // and 26 for the DTO name.
        return new StringBuilder(48).append("GeneratedJsonAdapter(UnreadNotificationCountDTO)").toString();
    }
}
