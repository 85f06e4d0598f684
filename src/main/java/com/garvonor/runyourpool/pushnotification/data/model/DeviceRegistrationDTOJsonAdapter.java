/*
 * Converts DeviceRegistrationDTO to and from a JSON object with one required string key,
 * pushNotificationEndpointId. fromJson walks the object and keeps the last value seen for that
 * key. It skips any other key along with its value, and it fails when the key is missing or holds
 * null. toJson writes that single key through the String adapter obtained from Moshi at
 * construction.
 */
package com.garvonor.runyourpool.pushnotification.data.model;

import sets.EmptySet;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import app.di.LayoutUtilsKt;

public final class DeviceRegistrationDTOJsonAdapter extends JsonAdapter {
    /**
     * Options pre-encodes the key so that selectName returns index 0 for it and -1 for any other
     * name.
     */
    public final Options options = Options.of("pushNotificationEndpointId");
    public final JsonAdapter stringAdapter;

    public DeviceRegistrationDTOJsonAdapter(Moshi moshi) {
        o_2.g0("moshi", moshi);
        // Asks Moshi for its String adapter with no qualifiers (the empty set); the last argument
        // names the field in error messages.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "pushNotificationEndpointId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        o_2.g0("reader", jsonReader);
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // A repeated key overwrites the earlier value. An explicit JSON null fails
                    // immediately instead of being treated as absent.
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("pushNotificationEndpointId", "pushNotificationEndpointId", jsonReader);
                    }
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra fields in the input do not break parsing.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Example: {"other":1} leaves str null and throws missingProperty, while
        // {"pushNotificationEndpointId":"x"} yields DeviceRegistrationDTO("x").
        if (str != null) {
            return new DeviceRegistrationDTO(str);
        }
        throw Util.missingProperty("pushNotificationEndpointId", "pushNotificationEndpointId", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        DeviceRegistrationDTO deviceRegistrationDTO = (DeviceRegistrationDTO) value;
        o_2.g0("writer", jsonWriter);
        if (deviceRegistrationDTO != null) {
            jsonWriter.beginObject();
            jsonWriter.name("pushNotificationEndpointId");
            this.stringAdapter.toJson(jsonWriter, deviceRegistrationDTO.pushNotificationEndpointId);
            jsonWriter.endObject();
            return;
        }
        // A null value is rejected here rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return LayoutUtilsKt.buildWithCapacity(43, "GeneratedJsonAdapter(DeviceRegistrationDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
