/*
 * Reads and writes RegisterDeviceInputDTO as a JSON object with two required string keys,
 * deviceToken and platform. fromJson matches keys by their index in a shared Options, skips
 * unknown ones, and rejects an explicit null as soon as it reads one. Only after endObject does it
 * check that both keys were present, deviceToken first. toJson writes both keys in a fixed order
 * through one shared String adapter.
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

public final class RegisterDeviceInputDTOJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is deviceToken and index 1 is platform; the branches in fromJson depend on this
     * order.
     */
    public final Options options = Options.of("deviceToken", "platform");
    public final JsonAdapter stringAdapter;

    public RegisterDeviceInputDTOJsonAdapter(Moshi moshi) {
        o_2.g0("moshi", moshi);
        // This one String adapter serves both fields, although only deviceToken is passed as the
        // name.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "deviceToken");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        o_2.g0("reader", jsonReader);
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                JsonAdapter jsonAdapter = this.stringAdapter;
                if (selectName != 0) {
                    if (selectName != 1) {
                        continue;
                    } else {
                        // As with the token, a repeated platform key overwrites the earlier value.
                        str2 = (String) jsonAdapter.fromJson(jsonReader);
                        if (str2 == null) {
                            throw Util.unexpectedNull("platform", "platform", jsonReader);
                        }
                    }
                } else {
                    str = (String) jsonAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("deviceToken", "deviceToken", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Example: {"platform":"p"} fails on deviceToken, {"deviceToken":"t"} fails on platform,
        // and only an object with both keys yields an instance, whatever order the keys came in.
        if (str == null) {
            throw Util.missingProperty("deviceToken", "deviceToken", jsonReader);
        } else if (str2 != null) {
            return new RegisterDeviceInputDTO(str, str2);
        } else {
            throw Util.missingProperty("platform", "platform", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        RegisterDeviceInputDTO registerDeviceInputDTO = (RegisterDeviceInputDTO) value;
        o_2.g0("writer", jsonWriter);
        if (registerDeviceInputDTO != null) {
            jsonWriter.beginObject();
            // Output order is always deviceToken then platform, independent of the order the keys
            // were read in.
            jsonWriter.name("deviceToken");
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(jsonWriter, registerDeviceInputDTO.deviceToken);
            jsonWriter.name("platform");
            jsonAdapter.toJson(jsonWriter, registerDeviceInputDTO.platform);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return LayoutUtilsKt.buildWithCapacity(44, "GeneratedJsonAdapter(RegisterDeviceInputDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
