/*
 * Reads and writes ForceUpdateDTO as a JSON object with the keys minVersionCode and
 * forceUpdateVersionCodes. The constructor obtains an int adapter and a List<Integer> adapter from
 * the mapper once. fromJson walks the object's keys, fills a nullable Integer and List, and checks
 * that both are present before building the DTO. toJson writes the two keys in a fixed order.
 * Unknown keys are skipped, while explicit nulls, absent keys and a null DTO all raise errors.
 */
package com.garvonor.runyourpool.core.network.flag.model;

import jsonutil.JsonErrors;

import com.google.gson.internal.o_2;

import jsonoptions.JsonKeys;

import sets.EmptySet;

import java.util.List;

import app.di.LayoutUtilsKt;

import jsontypes.JsonTypes;

import json.JsonConverter;
import json.JsonInput;
import json.JsonMapper;
import json.JsonOutput;

public final class ForceUpdateDTOJsonAdapter extends JsonConverter {
    public final JsonKeys options = JsonKeys.of(
            "minVersionCode", "forceUpdateVersionCodes");

    public final JsonConverter intAdapter;

    public final JsonConverter listOfIntAdapter;

    public ForceUpdateDTOJsonAdapter(JsonMapper moshi) {
        super();
        o_2.g0("moshi", moshi);
        // Integer.TYPE is the Class object for primitive int, so minVersionCode is read as a plain
        // JSON number.
        Class cls = Integer.TYPE;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(cls, noAnnotations, "minVersionCode");
        this.listOfIntAdapter = moshi.adapter(JsonTypes.parameterized(java.util.List.class,
                Integer.class), noAnnotations, "forceUpdateVersionCodes");
    }

    @Override
    public final Object fromJson(JsonInput reader) {
        o_2.g0("reader", reader);
        reader.beginObject();
        // num is a boxed Integer so that null can mean the key was never seen. A primitive int
        // would default to 0 and hide a missing field.
        Integer num = null;
        List list = null;
        while (reader.hasNext()) {
            // Indices follow the order of options: 0 is minVersionCode, 1 is
            // forceUpdateVersionCodes, and -1 is any other name, which is skipped together with
            // its value.
            int option = reader.selectName(options);
            if (option != -1) {
                if (option == 0) {
                    num = (Integer)intAdapter.fromJson(reader);
                    if (num == null) {
                        throw
                                JsonErrors.unexpectedNull("minVersionCode", "minVersionCode", reader);
                    }
                } else if (option == 1) {
                    list = (List)listOfIntAdapter.fromJson(reader);
                    if (list == null) {
                        throw
                                JsonErrors.unexpectedNull("forceUpdateVersionCodes", "forceUpdateVersionCodes", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // minVersionCode is checked before the list, so when both keys are absent the error names
        // minVersionCode.
        if (num == null) {
            throw JsonErrors.missingProperty("minVersionCode", "minVersionCode",
                    reader);
        }
        int intValue = ((java.lang.Number)num).intValue();
        if (list != null) {
            return new ForceUpdateDTO(list, intValue);
        }
        throw
                JsonErrors.missingProperty("forceUpdateVersionCodes",
                        "forceUpdateVersionCodes", reader);
    }

    @Override
    public final void toJson(JsonOutput writer, Object value_) {
        ForceUpdateDTO forceUpdateDTO = (ForceUpdateDTO) value_;
        o_2.g0("writer", writer);
        if (forceUpdateDTO != null) {
            writer.beginObject();
            writer.name("minVersionCode");

            // The int is boxed here because the adapter's toJson takes an Object value.
            Integer num = forceUpdateDTO.minVersionCode;
            this.intAdapter.toJson(writer, num);
            writer.name("forceUpdateVersionCodes");
            this.listOfIntAdapter.toJson(writer,
                    forceUpdateDTO.forceUpdateVersionCodes);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The 36 equals the length of GeneratedJsonAdapter(ForceUpdateDTO): 21 characters for the
        // prefix and opening parenthesis, 14 for the class name, and 1 for the closing
        // parenthesis.
        return LayoutUtilsKt.buildSized(36, "GeneratedJsonAdapter(ForceUpdateDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
