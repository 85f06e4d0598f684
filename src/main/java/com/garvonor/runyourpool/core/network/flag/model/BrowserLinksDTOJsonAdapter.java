/*
 * Converts BrowserLinksDTO to and from JSON. The constructor requests a List<String> adapter from
 * the mapper once, and both fromJson and toJson reuse it for the single browserLinks key. Reading
 * skips unknown keys and fails when browserLinks is null or absent. Writing refuses a null DTO.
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

public final class BrowserLinksDTOJsonAdapter extends JsonConverter {
    public final JsonKeys options = JsonKeys.of(
            "browserLinks");
    public final JsonConverter listAdapter;

    public BrowserLinksDTOJsonAdapter(JsonMapper moshi) {
        super();
        o_2.g0("moshi", moshi);
        Class cls = java.util.List.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.listAdapter = moshi.adapter(JsonTypes.parameterized(cls,
                String.class), noAnnotations, "browserLinks");
    }

    @Override
    public final Object fromJson(JsonInput reader) {
        o_2.g0("reader", reader);
        reader.beginObject();
        List list = null;
        while (reader.hasNext()) {
            int option = reader.selectName(options);
            // selectName gives the key's index in options (only 0 here) or -1 for any other name.
            // Unknown names and their values are skipped, so extra fields in the payload do not
            // stop parsing.
            if (option != -1) {
                if (option == 0) {
                    // If browserLinks appears twice, the later value replaces the earlier one.
                    list = (List)listAdapter.fromJson(reader);
                    if (list == null) {
                        throw
                                JsonErrors.unexpectedNull("browserLinks", "browserLinks", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An absent key leaves list null after the loop, and that case is reported as a missing
        // property rather than an unexpected null.
        if (list != null) {
            return new BrowserLinksDTO(list);
        }
        throw JsonErrors.missingProperty("browserLinks", "browserLinks",
                reader);
    }

    @Override
    public final void toJson(JsonOutput writer, Object value_) {
        BrowserLinksDTO browserLinksDTO = (BrowserLinksDTO) value_;
        o_2.g0("writer", writer);
        if (browserLinksDTO != null) {
            writer.beginObject();
            writer.name("browserLinks");
            this.listAdapter.toJson(writer, browserLinksDTO.browserLinks);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The 37 equals the length of GeneratedJsonAdapter(BrowserLinksDTO): 21 characters for the
        // prefix and opening parenthesis, 15 for the class name, and 1 for the closing
        // parenthesis.
        return LayoutUtilsKt.buildSized(37, "GeneratedJsonAdapter(BrowserLinksDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
