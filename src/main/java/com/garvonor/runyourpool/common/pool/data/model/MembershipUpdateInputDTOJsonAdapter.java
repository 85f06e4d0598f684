/*
 * Converts a MembershipUpdateInputDTO to and from a JSON object with two optional boolean keys,
 * "isArchived" and "isActive". Both keys are read and written through one Boolean adapter, which
 * is fetched from Moshi when the adapter is constructed. fromJson records in a bit mask which keys
 * appeared. When both appeared it calls the two-argument constructor directly; otherwise it uses a
 * constructor found by reflection that also takes the mask, and caches that constructor. toJson
 * writes both keys in a fixed order.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import com.squareup.moshi.internal.Util;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonReader.Options;

import config.ProtoEncoderConfigE;

import java.lang.reflect.Constructor;

import app.di.LayoutUtilsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class MembershipUpdateInputDTOJsonAdapter extends JsonAdapter {

    /**
     * selectName returns the position in this list: 0 for "isArchived", 1 for "isActive" and -1
     * for anything else. Reordering the names would send values to the wrong branches in fromJson.
     */
    public final Options options = Options.of("isArchived", "isActive");
    public final JsonAdapter booleanAdapter;
    /**
     * Marked volatile so a constructor found by one thread is seen by others. If two threads race
     * on the first lookup, both resolve the same constructor and the later write simply replaces
     * the earlier one.
     */
    public volatile Constructor cachedConstructor;

    public MembershipUpdateInputDTOJsonAdapter(Moshi moshi) {
        o_2.g0("moshi", moshi);
        this.booleanAdapter = moshi.adapter(Boolean.class, ProtoEncoderConfigE.EMPTY, "isArchived");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        o_2.g0("reader", reader);
        reader.beginObject();
        Boolean isArchived = null;
        Boolean isActive = null;
        // Each bit is cleared once its property has been read; -4 means both were present.
        int mask = -1;
        while (reader.hasNext()) {
            int selection = reader.selectName(this.options);
            // An unknown key is skipped together with its whole value, nested objects included. A
            // repeated known key overwrites the earlier value.
            if (selection == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selection == 0) {
                isArchived = (Boolean)this.booleanAdapter.fromJson(reader);
                mask &= -2;
            } else if (selection == 1) {
                isActive = (Boolean)this.booleanAdapter.fromJson(reader);
                mask &= -3;
            }
        }
        reader.endObject();
        if (mask == -4) {
            return new MembershipUpdateInputDTO(isArchived, isActive);
        } else {
            try {
                Constructor constructor = this.cachedConstructor;
                if (constructor == null) {
                    // The extra int and marker parameters select the Kotlin default-argument
                    // constructor, where each set bit in the mask marks an argument to replace
                    // with its default. Example: if only "isActive" is sent, mask is -1 & -3 = -3,
                    // so bit 0 stays set and isArchived takes its default.
                    constructor = MembershipUpdateInputDTO.class.getDeclaredConstructor(Boolean.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = constructor;
                    o_2.f0("also(...)", constructor);
                }

                // The trailing null fills the marker parameter. Reflection failures go out through
                // rethrow unchanged, as do exceptions from the constructor itself, which arrive
                // wrapped in InvocationTargetException.
                Object object = constructor.newInstance(isArchived, isActive, mask, (Object)null);
                o_2.f0("newInstance(...)", object);
                MembershipUpdateInputDTO result = (MembershipUpdateInputDTO)object;
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        MembershipUpdateInputDTO dto = (MembershipUpdateInputDTO)value;
        o_2.g0("writer", writer);
        if (dto != null) {
            writer.beginObject();
            writer.name("isArchived");
            // Null fields are still passed on. Whether such a null is written, or dropped along
            // with its name, depends on the writer's serializeNulls setting.
            this.booleanAdapter.toJson(writer, dto.isArchived);
            writer.name("isActive");
            this.booleanAdapter.toJson(writer, dto.isActive);
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // The literal is 46 characters long, the same number as the first argument.
        return LayoutUtilsKt.buildString(46, "GeneratedJsonAdapter(MembershipUpdateInputDTO)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows reflection failures unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
