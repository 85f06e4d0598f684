/*
 * Converts UpdateConnectionSuggestionInputDTO to and from a JSON object with the keys "userId" and
 * "hide" using Moshi. The constructor gets delegate adapters for primitive long and boolean, and
 * both directions route each field through its delegate. fromJson reads the keys in any order and
 * skips unknown ones, then checks that both were present and non-null before building the DTO.
 * toJson always writes "userId" first, then "hide".
 */
package com.garvonor.runyourpool.common.connection.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateConnectionSuggestionInputDTOJsonAdapter extends JsonAdapter<UpdateConnectionSuggestionInputDTO> {
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("userId", "hide");
    public final JsonAdapter<Long> userIdAdapter;
    public final JsonAdapter<Boolean> hideAdapter;
    
    public UpdateConnectionSuggestionInputDTOJsonAdapter(@NotNull Moshi moshi) {
        super();
        userIdAdapter = moshi.adapter(long.class, Collections.emptySet(), "userId");
        hideAdapter = moshi.adapter(boolean.class, Collections.emptySet(), "hide");
    }
    
    @NotNull
    @Override
    public UpdateConnectionSuggestionInputDTO fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        Long userId = null;
        Boolean hide = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown name: skip it together with its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated "userId" key replaces the value read earlier, so only the last
                    // occurrence reaches the DTO.
                    userId = userIdAdapter.fromJson(reader);
                    if (userId == null) {
                        throw Util.unexpectedNull("userId", "userId", reader);
                    }
                    break;
                case 1:
                    hide = hideAdapter.fromJson(reader);
                    if (hide == null) {
                        throw Util.unexpectedNull("hide", "hide", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // userId is checked before hide, so an empty object {} fails with an error naming userId.
        if (userId == null) {
            throw Util.missingProperty("userId", "userId", reader);
        }
        long userIdValue = userId;
        if (hide == null) {
            throw Util.missingProperty("hide", "hide", reader);
        }
        // Both locals are unboxed only after their null checks, so the constructor receives plain
        // primitives without risk of a NullPointerException.
        boolean hideValue = hide;
        return new UpdateConnectionSuggestionInputDTO(userIdValue, hideValue);
    }
    
    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable UpdateConnectionSuggestionInputDTO value_) throws IOException {
        if (value_ == null) {
            // Writing a null DTO throws instead of emitting JSON null; the message points callers
            // to nullSafe() for nullable values.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("userId");
        userIdAdapter.toJson(writer, value_.userId);
        writer.name("hide");
        hideAdapter.toJson(writer, value_.hide);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The capacity 56 is the label's exact length: 20 for the prefix, 2 for the parentheses
        // and 34 for the DTO name.
        return new StringBuilder(56).append("GeneratedJsonAdapter(UpdateConnectionSuggestionInputDTO)").toString();
    }
}
