/*
 * Moshi adapter that reads and writes NotificationPreferenceDTO as a JSON object of type, email
 * and push. fromJson fills a nullable local per field and fails at once on a present null. It
 * skips unknown names, and after the object closes it fails with missingProperty for any field
 * never seen. toJson writes all three fields in a fixed order through the same delegate adapters.
 */
package com.garvonor.runyourpool.notification.data.model;

import app.notification.NotificationType;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

/** The generated-style adapter of NotificationPreferenceDTO: type, email and push are all required. */
public final class NotificationPreferenceDTOJsonAdapter extends JsonAdapter<NotificationPreferenceDTO> {
    /**
     * selectName returns the index in this list, so the order here must match the switch cases: 0
     * type, 1 email, 2 push.
     */
    private final Options options = Options.of("type", "email", "push");
    private final JsonAdapter<NotificationType> typeAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;

    public NotificationPreferenceDTOJsonAdapter(Moshi moshi) {
        this.typeAdapter = moshi.adapter(NotificationType.class, Collections.emptySet(), "type");
        // Boolean.TYPE asks for the primitive boolean adapter, and this one instance serves both
        // email and push.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.emptySet(), "email");
    }

    @Override
    public NotificationPreferenceDTO fromJson(JsonReader reader) throws IOException {
        NotificationType type = null;
        Boolean email = null;
        Boolean push = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // A repeated name overwrites the earlier value, so the last one wins; for example,
            // {"push":true,"push":false} yields push false.
            switch (reader.selectName(options)) {
                case 0:
                    type = typeAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 1:
                    email = booleanAdapter.fromJson(reader);
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", reader);
                    }
                    break;
                case 2:
                    push = booleanAdapter.fromJson(reader);
                    if (push == null) {
                        throw Util.unexpectedNull("push", "push", reader);
                    }
                    break;
                default:
                    // selectName leaves an unmatched name unread, so the name is skipped first and
                    // then its value, which may be a whole nested object or array.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are found only here, after endObject, so an object holding only type and
        // email fails on push rather than partway through reading.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        if (email == null) {
            throw Util.missingProperty("email", "email", reader);
        }
        if (push == null) {
            throw Util.missingProperty("push", "push", reader);
        }
        return new NotificationPreferenceDTO(type, email, push);
    }

    @Override
    public void toJson(JsonWriter writer, NotificationPreferenceDTO value) throws IOException {
        // A nullable value must go through a nullSafe() wrapper, which writes JSON null instead of
        // calling this method.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        typeAdapter.toJson(writer, value.type);
        writer.name("email");
        booleanAdapter.toJson(writer, value.email);
        writer.name("push");
        booleanAdapter.toJson(writer, value.push);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(NotificationPreferenceDTO)";
    }
}
