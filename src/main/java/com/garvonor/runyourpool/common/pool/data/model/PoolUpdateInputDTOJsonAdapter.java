/*
 * Moshi adapter for PoolUpdateInputDTO that writes a one-member object and reads it back. Reading
 * requires isArchived to be present and not null, and skips any other member.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import com.squareup.moshi.internal.Util;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonReader.Options;

import collections.ProtoEncoderConfigE;

import app.di.LayoutUtilsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public final class PoolUpdateInputDTOJsonAdapter extends JsonAdapter {
    public final JsonAdapter booleanAdapter;
    public final Options options = Options.of("isArchived");

    public PoolUpdateInputDTOJsonAdapter(Moshi moshi) {
        o_2.g0("moshi", moshi);
        // Boolean.TYPE requests the primitive boolean delegate. Values are boxed with
        // Boolean.valueOf on write and unboxed only after the null check on read.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, ProtoEncoderConfigE.NO_ANNOTATIONS, "isArchived");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        PoolUpdateInputDTO poolUpdateInputDTO = (PoolUpdateInputDTO) value;
        o_2.g0("writer", jsonWriter);
        if (poolUpdateInputDTO != null) {
            jsonWriter.beginObject();
            jsonWriter.name("isArchived");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(poolUpdateInputDTO.isArchived));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The capacity 40 equals the label's length: 21 characters for GeneratedJsonAdapter(, 18
        // for PoolUpdateInputDTO and 1 for the closing parenthesis.
        return LayoutUtilsKt.buildWithCapacity(40, "GeneratedJsonAdapter(PoolUpdateInputDTO)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        o_2.g0("reader", jsonReader);
        jsonReader.beginObject();
        Boolean isArchived = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // An explicit JSON null fails here, whereas a missing key instead reaches
                    // missingProperty after the loop. A repeated isArchived keeps the last value.
                    isArchived = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (isArchived == null) {
                        throw Util.unexpectedNull("isArchived", "isArchived", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // For example, {} fails, while {"isArchived":false,"x":1} yields an instance holding
        // false, with x skipped.
        if (isArchived != null) {
            return new PoolUpdateInputDTO(isArchived.booleanValue());
        }
        throw Util.missingProperty("isArchived", "isArchived", jsonReader);
    }
}
