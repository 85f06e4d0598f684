/*
 * Converts NotificationPreferenceInputDTO to and from a JSON object with the keys type, push and
 * email. Reading walks the object's names through the options table and hands each value to the
 * NotificationType adapter or to the shared nullable Boolean adapter. The DTO is built only after
 * the object closes, and type must be present and non-null. Writing emits the three names in the
 * same fixed order as options.
 */
package com.garvonor.runyourpool.notification.data.model;

import app.notification.NotificationType;

import kotlin.collections.EmptySet;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

public final class NotificationPreferenceInputDTOJsonAdapter extends JsonAdapter {
    /**
     * Option indexes are fixed by this order: 0 is type, 1 is push and 2 is email.
     */
    public final Options options = Options.of("type", "push", "email");
    /**
     * Both adapters are resolved once from the Moshi passed to the constructor, and every read and
     * write of this DTO reuses them.
     */
    public final JsonAdapter typeAdapter;
    public final JsonAdapter nullableBooleanAdapter;

    public NotificationPreferenceInputDTOJsonAdapter(Moshi moshi) {
        o_2.g0("moshi", moshi);
        this.typeAdapter = moshi.adapter(NotificationType.class, EmptySet.INSTANCE, "type");
        // One nullable Boolean adapter serves push and email.
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "push");
    }

    /**
     * Each branch only reassigns its local, so a repeated key keeps its last value:
     * {"push":true,"push":false} gives push false.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        o_2.g0("reader", jsonReader);
        jsonReader.beginObject();
        NotificationType type = null;
        Boolean push = null;
        Boolean email = null;
        // Unknown keys are skipped; push and email may be missing or null, type may not.
        while (jsonReader.hasNext()) {
            // A name not in options gives -1, which falls through to the skip branch.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == 0) {
                type = (NotificationType) this.typeAdapter.fromJson(jsonReader);
                // An explicit JSON null for type fails here at once, while a type key that never
                // appears is caught after the loop instead.
                if (type == null) {
                    throw Util.unexpectedNull("type", "type", jsonReader);
                }
            } else if (selectName == 1) {
                push = (Boolean) this.nullableBooleanAdapter.fromJson(jsonReader);
            } else if (selectName == 2) {
                email = (Boolean) this.nullableBooleanAdapter.fromJson(jsonReader);
            } else {
                // Skipping both the name and its value keeps the reader positioned on the next
                // name.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (type == null) {
            throw Util.missingProperty("type", "type", jsonReader);
        }
        return new NotificationPreferenceInputDTO(type, push, email);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        NotificationPreferenceInputDTO dto = (NotificationPreferenceInputDTO) value;
        o_2.g0("writer", jsonWriter);
        // A null value has no object to write, so this adapter throws rather than writing
        // anything; a nullable field must use the nullSafe wrapper.
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        this.typeAdapter.toJson(jsonWriter, dto.type);
        jsonWriter.name("push");
        this.nullableBooleanAdapter.toJson(jsonWriter, dto.push);
        jsonWriter.name("email");
        this.nullableBooleanAdapter.toJson(jsonWriter, dto.email);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(NotificationPreferenceInputDTO)";
    }
}
