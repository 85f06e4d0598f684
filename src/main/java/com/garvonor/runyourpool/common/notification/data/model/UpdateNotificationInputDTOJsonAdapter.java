/*
 * Converts UpdateNotificationInputDTO to and from a JSON object with the single key "isRead" using
 * Moshi. The constructor gets a delegate adapter for primitive boolean, and both fromJson and
 * toJson pass the flag through it. Reading skips unknown keys and requires "isRead" to be present
 * and non-null, so there is no default of false. Writing emits just that one key.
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

public final class UpdateNotificationInputDTOJsonAdapter extends JsonAdapter<UpdateNotificationInputDTO> {
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("isRead");
    public final JsonAdapter<Boolean> isReadAdapter;
    
    public UpdateNotificationInputDTOJsonAdapter(@NotNull Moshi moshi) {
        super();
        isReadAdapter = moshi.adapter(boolean.class, Collections.emptySet(), "isRead");
    }
    
    @NotNull
    @Override
    public UpdateNotificationInputDTO fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        Boolean isRead = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown name: skip it together with its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated "isRead" key overwrites the earlier value; for
                    // {"isRead":true,"isRead":false} the DTO gets false.
                    isRead = isReadAdapter.fromJson(reader);
                    if (isRead == null) {
                        throw Util.unexpectedNull("isRead", "isRead", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // An object without "isRead", such as {}, fails here after the object has been fully
        // consumed.
        if (isRead == null) {
            throw Util.missingProperty("isRead", "isRead", reader);
        }
        // The Boolean is unboxed into the constructor's boolean parameter; the null check above
        // keeps this from throwing.
        return new UpdateNotificationInputDTO(isRead);
    }
    
    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable UpdateNotificationInputDTO value_) throws IOException {
        if (value_ == null) {
            // A null DTO throws instead of producing JSON null; per the message, callers must wrap
            // the adapter with nullSafe() to write null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("isRead");
        isReadAdapter.toJson(writer, value_.isRead);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The capacity 48 is the label's exact length: 20 for the prefix, 2 for the parentheses
        // and 26 for the DTO name.
        return new StringBuilder(48).append("GeneratedJsonAdapter(UpdateNotificationInputDTO)").toString();
    }
}
