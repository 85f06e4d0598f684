/*
 * Converts UpdateConnectionInputDTO to and from a JSON object with the keys "userId" and "status"
 * using Moshi. The constructor gets one delegate adapter per field from the Moshi instance, and
 * fromJson and toJson pass each field's value through that delegate. Reading accepts the keys in
 * any order and ignores unknown keys. It fails if either key is missing or holds null. Writing
 * emits both keys in a fixed order.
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

import app.connection.status.ConnectionStatus;

public final class UpdateConnectionInputDTOJsonAdapter extends JsonAdapter<UpdateConnectionInputDTO> {
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("userId", "status");
    public final JsonAdapter<Long> userIdAdapter;
    public final JsonAdapter<ConnectionStatus> statusAdapter;
    
    public UpdateConnectionInputDTOJsonAdapter(@NotNull Moshi moshi) {
        super();
        // Asks Moshi for its adapter for primitive long with no qualifier annotations; the last
        // argument names the field in error messages.
        userIdAdapter = moshi.adapter(long.class, Collections.emptySet(), "userId");
        statusAdapter = moshi.adapter(ConnectionStatus.class, Collections.emptySet(), "status");
    }
    
    @NotNull
    @Override
    public UpdateConnectionInputDTO fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        Long userId = null;
        ConnectionStatus status = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown name: skip it together with its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If "userId" appears twice, the later value overwrites the earlier one, so
                    // the last occurrence wins.
                    userId = userIdAdapter.fromJson(reader);
                    if (userId == null) {
                        throw Util.unexpectedNull("userId", "userId", reader);
                    }
                    break;
                case 1:
                    status = statusAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // These checks run only after the whole object has been read. userId is tested before
        // status, so when both are absent the error names userId.
        if (userId == null) {
            throw Util.missingProperty("userId", "userId", reader);
        }
        // Unboxing cannot throw here because the check just above has already ruled out null.
        long userIdValue = userId;
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        return new UpdateConnectionInputDTO(userIdValue, status);
    }
    
    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable UpdateConnectionInputDTO value_) throws IOException {
        if (value_ == null) {
            // A null DTO is rejected instead of being written as JSON null; as the message says,
            // callers that need null must wrap this adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("userId");
        userIdAdapter.toJson(writer, value_.userId);
        writer.name("status");
        statusAdapter.toJson(writer, value_.status);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The capacity 46 is the label's exact length: 20 characters for the prefix, 2 for the
        // parentheses and 24 for the DTO name.
        return new StringBuilder(46).append("GeneratedJsonAdapter(UpdateConnectionInputDTO)").toString();
    }
}
