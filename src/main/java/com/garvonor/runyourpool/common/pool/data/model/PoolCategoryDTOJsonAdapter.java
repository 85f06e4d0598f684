/*
 * Reads and writes PoolCategoryDTO as a JSON object keyed "poolCategoryId", "name", "subtitle" and
 * "inSeason", each through its own adapter fetched from Moshi once in the constructor. fromJson
 * collects values in any key order and skips unknown keys. It rejects a null or missing id or
 * name, and only then builds the DTO; subtitle and inSeason may be null or absent. toJson emits
 * all four keys in the same fixed order.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import com.squareup.moshi.internal.Util;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonReader.Options;

import config.ProtoEncoderConfigE;

import app.di.LayoutUtilsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PoolCategoryDTOJsonAdapter extends JsonAdapter {

    /**
     * selectName returns the position in this list, so indexes 0 to 3 must line up with the
     * branches in fromJson.
     */
    public final Options options = Options.of("poolCategoryId", "name", "subtitle", "inSeason");
    public final JsonAdapter poolCategoryIdAdapter;
    public final JsonAdapter nameAdapter;
    public final JsonAdapter subtitleAdapter;
    public final JsonAdapter inSeasonAdapter;

    public PoolCategoryDTOJsonAdapter(Moshi moshi) {
        o_2.g0("moshi", moshi);
        // Long.TYPE requests the primitive long adapter, matching the non-null long field.
        poolCategoryIdAdapter = moshi.adapter(Long.TYPE, ProtoEncoderConfigE.EMPTY, "poolCategoryId");
        nameAdapter = moshi.adapter(String.class, ProtoEncoderConfigE.EMPTY, "name");
        subtitleAdapter = moshi.adapter(String.class, ProtoEncoderConfigE.EMPTY, "subtitle");
        inSeasonAdapter = moshi.adapter(Boolean.class, ProtoEncoderConfigE.EMPTY, "inSeason");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        o_2.g0("reader", reader);
        reader.beginObject();
        Long poolCategoryId = null;
        String name = null;
        String subtitle = null;
        Boolean inSeason = null;
        while (reader.hasNext()) {
            int selection = reader.selectName(options);
            if (selection == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selection != 0) {

                if (selection != 1) {
                    if (selection != 2) {
                        if (selection == 3) {
                            inSeason = (Boolean) inSeasonAdapter.fromJson(reader);
                            continue;
                        }
                    } else {
                        subtitle = (String) subtitleAdapter.fromJson(reader);
                        continue;
                    }
                } else {
                    name = (String) nameAdapter.fromJson(reader);
                    // An explicit JSON null for a required key fails here, at the key's position,
                    // rather than later as a missing property.
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    continue;
                }
            } else {
                poolCategoryId = (Long) poolCategoryIdAdapter.fromJson(reader);
                if (poolCategoryId == null) {
                    throw Util.unexpectedNull("poolCategoryId", "poolCategoryId", reader);
                }
                continue;
            }
        }
        reader.endObject();
        // Absence is only known once the whole object has been read, so required keys are checked
        // after endObject. poolCategoryId is checked first, so an object lacking both keys reports
        // poolCategoryId.
        if (poolCategoryId == null) {
            throw Util.missingProperty("poolCategoryId", "poolCategoryId", reader);
        }
        // The value is unboxed only after the null check, since unboxing null would throw
        // NullPointerException.
        long id = poolCategoryId;
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        PoolCategoryDTO dto = new PoolCategoryDTO(id, name, subtitle, inSeason);
        return dto;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PoolCategoryDTO dto = (PoolCategoryDTO) value;
        o_2.g0("writer", writer);
        if (dto != null) {
            writer.beginObject();
            writer.name("poolCategoryId");
            // The primitive id is boxed so it can be handed to the generic adapter.
            Long id = dto.poolCategoryId;
            poolCategoryIdAdapter.toJson(writer, id);
            writer.name("name");
            nameAdapter.toJson(writer, dto.name);
            writer.name("subtitle");
            subtitleAdapter.toJson(writer, dto.subtitle);
            writer.name("inSeason");
            inSeasonAdapter.toJson(writer, dto.inSeason);
            writer.endObject();
        } else {
            // Callers that may pass null need nullSafe(), which handles null before this method is
            // reached.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        // The literal is 37 characters long, equal to the first argument.
        return LayoutUtilsKt.buildString(37, "GeneratedJsonAdapter(PoolCategoryDTO)",
                "StringBuilder(capacity).…builderAction).toString()");
    }


}
