/*
 * Moshi adapter that writes a PoolTypeDTO as a JSON object of eight members and reads one back.
 * The constructor fetches one delegate per member from the Moshi instance, so the nested
 * PoolPathsDTO and PoolCategoryDTO are read and written by their own adapters. Reading collects
 * members into nullable locals. After the object ends, it requires poolTypeId, name and
 * poolCategory; the rest may be absent or null.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import com.squareup.moshi.internal.Util;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonReader.Options;

import collections.ProtoEncoderConfigE;

import java.util.List;

import app.di.LayoutUtilsKt;

import types.PoolScreenLambda;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public final class PoolTypeDTOJsonAdapter extends JsonAdapter {
    /**
     * The switch in fromJson relies on this index order: 0 is poolTypeId, 1 name, 2 paths, through
     * 7 popularRanking.
     */
    public final Options options = Options.of("poolTypeId", "name", "paths", "inSeason", "description", "tags", "poolCategory", "popularRanking");
    public final JsonAdapter poolTypeIdAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter poolPathsDTOAdapter;
    public final JsonAdapter nullableBooleanAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableListOfStringAdapter;
    public final JsonAdapter poolCategoryDTOAdapter;
    public final JsonAdapter nullableIntAdapter;

    public PoolTypeDTOJsonAdapter(Moshi moshi) {
        o_2.g0("moshi", moshi);
        // Long.TYPE requests the primitive long delegate. toJson boxes the field with Long.valueOf
        // to pass it in, and fromJson unboxes the result only after checking it for null.
        this.poolTypeIdAdapter = moshi.adapter(Long.TYPE, ProtoEncoderConfigE.NO_ANNOTATIONS, "poolTypeId");
        // stringAdapter and nullableStringAdapter come from the same String lookup. They differ
        // only in that fromJson rejects a null result from stringAdapter, which backs the required
        // name.
        this.stringAdapter = moshi.adapter(String.class, ProtoEncoderConfigE.NO_ANNOTATIONS, "name");
        this.poolPathsDTOAdapter = moshi.adapter(PoolPathsDTO.class, ProtoEncoderConfigE.NO_ANNOTATIONS, "paths");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, ProtoEncoderConfigE.NO_ANNOTATIONS, "inSeason");
        this.nullableStringAdapter = moshi.adapter(String.class, ProtoEncoderConfigE.NO_ANNOTATIONS, "description");
        // The tags delegate is looked up by a type built from List and String, while the tags
        // field itself stays a raw List.
        this.nullableListOfStringAdapter = moshi.adapter(PoolScreenLambda.revealSwipeCardPrimary(List.class, String.class), ProtoEncoderConfigE.NO_ANNOTATIONS, "tags");
        this.poolCategoryDTOAdapter = moshi.adapter(PoolCategoryDTO.class, ProtoEncoderConfigE.NO_ANNOTATIONS, "poolCategory");
        this.nullableIntAdapter = moshi.adapter(Integer.class, ProtoEncoderConfigE.NO_ANNOTATIONS, "popularRanking");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        PoolTypeDTO poolTypeDTO = (PoolTypeDTO) value;
        o_2.g0("writer", jsonWriter);
        // All eight names are always written, in options order. Each value is handed to its
        // delegate as is, including nulls in the optional fields.
        if (poolTypeDTO != null) {
            jsonWriter.beginObject();
            jsonWriter.name("poolTypeId");
            this.poolTypeIdAdapter.toJson(jsonWriter, Long.valueOf(poolTypeDTO.poolTypeId));
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, poolTypeDTO.name);
            jsonWriter.name("paths");
            this.poolPathsDTOAdapter.toJson(jsonWriter, poolTypeDTO.paths);
            jsonWriter.name("inSeason");
            this.nullableBooleanAdapter.toJson(jsonWriter, poolTypeDTO.inSeason);
            jsonWriter.name("description");
            this.nullableStringAdapter.toJson(jsonWriter, poolTypeDTO.description);
            jsonWriter.name("tags");
            this.nullableListOfStringAdapter.toJson(jsonWriter, poolTypeDTO.tags);
            jsonWriter.name("poolCategory");
            this.poolCategoryDTOAdapter.toJson(jsonWriter, poolTypeDTO.poolCategory);
            jsonWriter.name("popularRanking");
            this.nullableIntAdapter.toJson(jsonWriter, poolTypeDTO.popularRanking);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return LayoutUtilsKt.buildWithCapacity(33, "GeneratedJsonAdapter(PoolTypeDTO)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        o_2.g0("reader", jsonReader);
        jsonReader.beginObject();
        Long poolTypeId = null;
        String name = null;
        PoolPathsDTO paths = null;
        Boolean inSeason = null;
        String description = null;
        List tags = null;
        PoolCategoryDTO poolCategory = null;
        Integer popularRanking = null;
        while (jsonReader.hasNext()) {
            // Case -1 is a name outside options, and both its name and its value are skipped. A
            // repeated known name overwrites the earlier value.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    poolTypeId = (Long) this.poolTypeIdAdapter.fromJson(jsonReader);
                    // A required member that is present but JSON null fails here with
                    // unexpectedNull. This differs from the missingProperty error raised after the
                    // loop when the member never appears.
                    if (poolTypeId == null) {
                        throw Util.unexpectedNull("poolTypeId", "poolTypeId", jsonReader);
                    }
                    break;
                case 1:
                    name = (String) this.stringAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    break;
                case 2:
                    // paths keeps whatever its delegate returns, null included, so it is optional
                    // in the JSON.
                    paths = (PoolPathsDTO) this.poolPathsDTOAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    inSeason = (Boolean) this.nullableBooleanAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    description = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    tags = (List) this.nullableListOfStringAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    poolCategory = (PoolCategoryDTO) this.poolCategoryDTOAdapter.fromJson(jsonReader);
                    if (poolCategory == null) {
                        throw Util.unexpectedNull("poolCategory", "poolCategory", jsonReader);
                    }
                    break;
                case 7:
                    popularRanking = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // The required checks run only after endObject, once the whole object has been consumed.
        // They run in the order poolTypeId, name, poolCategory, and the first one missing is
        // reported. For example, {"name":"x"} fails on poolTypeId even though poolCategory is also
        // absent.
        if (poolTypeId == null) {
            throw Util.missingProperty("poolTypeId", "poolTypeId", jsonReader);
        }
        // Unboxing cannot fail here, because the null case has just thrown.
        long longValue = poolTypeId.longValue();
        if (name == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        } else if (poolCategory != null) {
            return new PoolTypeDTO(longValue, name, paths, inSeason, description, tags, poolCategory, popularRanking);
        } else {
            throw Util.missingProperty("poolCategory", "poolCategory", jsonReader);
        }
    }
}
