/*
 * Moshi adapter that writes a PoolPathsDTO as a JSON object with six string members and reads one
 * back. A single String adapter, fetched from the Moshi instance at construction, handles every
 * member in both directions. Reading matches names against the options table by index. Missing or
 * null members become null fields, and unknown members are skipped, so none of these cases raises
 * an error.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonReader.Options;

import collections.ProtoEncoderConfigE;

import app.di.LayoutUtilsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public final class PoolPathsDTOJsonAdapter extends JsonAdapter {
    public final JsonAdapter nullableStringAdapter;
    /**
     * The order of these names fixes the indexes that selectName returns in fromJson, so 0 is base
     * and 5 is moreInfo. Reordering them means changing the branches there too.
     */
    public final Options options = Options.of("base", "standings", "picks", "pickSummary", "overview", "moreInfo");

    public PoolPathsDTOJsonAdapter(Moshi moshi) {
        o_2.g0("moshi", moshi);
        // One delegate serves all six members because they share the type String. Its results are
        // never null-checked, so nulls pass straight through.
        this.nullableStringAdapter = moshi.adapter(String.class, ProtoEncoderConfigE.NO_ANNOTATIONS, "base");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        PoolPathsDTO poolPathsDTO = (PoolPathsDTO) value;
        o_2.g0("writer", jsonWriter);
        // Every member name is written even when its field is null; the null value is handed to
        // the string delegate as is.
        if (poolPathsDTO != null) {
            jsonWriter.beginObject();
            jsonWriter.name("base");
            this.nullableStringAdapter.toJson(jsonWriter, poolPathsDTO.base);
            jsonWriter.name("standings");
            this.nullableStringAdapter.toJson(jsonWriter, poolPathsDTO.standings);
            jsonWriter.name("picks");
            this.nullableStringAdapter.toJson(jsonWriter, poolPathsDTO.picks);
            jsonWriter.name("pickSummary");
            this.nullableStringAdapter.toJson(jsonWriter, poolPathsDTO.pickSummary);
            jsonWriter.name("overview");
            this.nullableStringAdapter.toJson(jsonWriter, poolPathsDTO.overview);
            jsonWriter.name("moreInfo");
            this.nullableStringAdapter.toJson(jsonWriter, poolPathsDTO.moreInfo);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The capacity 34 equals the label's length: 21 characters for GeneratedJsonAdapter(, 12
        // for PoolPathsDTO and 1 for the closing parenthesis.
        return LayoutUtilsKt.buildWithCapacity(34, "GeneratedJsonAdapter(PoolPathsDTO)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        o_2.g0("reader", jsonReader);
        jsonReader.beginObject();
        String base = null;
        String standings = null;
        String picks = null;
        String pickSummary = null;
        String overview = null;
        String moreInfo = null;
        while (jsonReader.hasNext()) {
            // selectName gives the index of a known name in options, or -1 for any other name. A
            // repeated known name overwrites the earlier value, so the last one wins.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    base = (String) this.nullableStringAdapter.fromJson(jsonReader);
                } else if (selectName == 1) {
                    standings = (String) this.nullableStringAdapter.fromJson(jsonReader);
                } else if (selectName == 2) {
                    picks = (String) this.nullableStringAdapter.fromJson(jsonReader);
                } else if (selectName == 3) {
                    pickSummary = (String) this.nullableStringAdapter.fromJson(jsonReader);
                } else if (selectName == 4) {
                    overview = (String) this.nullableStringAdapter.fromJson(jsonReader);
                } else if (selectName == 5) {
                    moreInfo = (String) this.nullableStringAdapter.fromJson(jsonReader);
                }
            } else {
                // Both the unknown name and its whole value, nested or not, are consumed, so the
                // loop resumes at the next member.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return new PoolPathsDTO(base, standings, picks, pickSummary, overview, moreInfo);
    }
}
