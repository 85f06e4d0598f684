/*
 * Registers JSON adapters for built-in types once, when the class is first initialized, and
 * provides helpers that write values into a j0 target. Two shared adapters are built from setup
 * lambdas. putStringOrUndefined writes a fixed placeholder for missing text, and putAllEntries
 * copies every entry of a JsonObject.
 */
package app.sessions;

import androidx.lifecycle.j0;

import app.screens2.JsonFactory;

import com.google.gson.internal.o_2;

import helpers.JsonHelpers;

import values.AdapterEntry;
import values.ListEnvelope;
import values.MapEnvelope;
import values.OptionalEnvelope;
import values.SingleEnvelope;
import kotlin.Unit;

import members.IndexedLambda;

import adapters.BooleanAdapter;
import adapters.BooleanArrayAdapter;
import adapters.ByteAdapter;
import adapters.ByteArrayAdapter;
import adapters.CharAdapter;
import adapters.CharArrayAdapter;
import adapters.DoubleAdapter;
import adapters.DoubleArrayAdapter;
import adapters.FloatAdapter;
import adapters.FloatArrayAdapter;
import adapters.IntAdapter;
import adapters.IntArrayAdapter;
import adapters.ListAdapter;
import adapters.LongAdapter;
import adapters.LongArrayAdapter;
import adapters.MapAdapter;
import adapters.OptionalAdapter;
import adapters.ShortAdapter;
import adapters.ShortArrayAdapter;
import adapters.SingleAdapter;
import adapters.StringAdapter;
import adapters.UnitAdapter;

import json.JsonAdapter;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import reflect.TypeToken;
import reflect.TypeTokens;

import registry.AdapterRegistry;

import java.util.Map;

public abstract class JsonTypeAdapters {

    /**
     * Both adapters are created during class initialization, before the static block below runs.
     */
    public static final JsonAdapter VALUE_ADAPTER = JsonFactory.create(IndexedLambda.VALUE_SETUP);
    public static final JsonAdapter OBJECT_ADAPTER = JsonFactory.create(IndexedLambda.OBJECT_SETUP);

    // Pairs each built-in type with its adapter.
    static {
        // The array size must match the slots filled: 17 for String, the eight primitives and
        // their arrays, one for Unit, and four envelope types. A larger array would pass null
        // slots to the registry.
        AdapterEntry[] entries = new AdapterEntry[22];
        entries[0] = new AdapterEntry(TypeTokens.of(String.class), StringAdapter.INSTANCE);
        entries[1] = new AdapterEntry(TypeTokens.of(char.class), CharAdapter.INSTANCE);
        entries[2] = new AdapterEntry(TypeTokens.of(char[].class), CharArrayAdapter.INSTANCE);
        entries[3] = new AdapterEntry(TypeTokens.of(double.class), DoubleAdapter.INSTANCE);
        entries[4] = new AdapterEntry(TypeTokens.of(double[].class), DoubleArrayAdapter.INSTANCE);
        entries[5] = new AdapterEntry(TypeTokens.of(float.class), FloatAdapter.INSTANCE);
        entries[6] = new AdapterEntry(TypeTokens.of(float[].class), FloatArrayAdapter.INSTANCE);
        entries[7] = new AdapterEntry(TypeTokens.of(long.class), LongAdapter.INSTANCE);
        entries[8] = new AdapterEntry(TypeTokens.of(long[].class), LongArrayAdapter.INSTANCE);
        entries[9] = new AdapterEntry(TypeTokens.of(int.class), IntAdapter.INSTANCE);
        entries[10] = new AdapterEntry(TypeTokens.of(int[].class), IntArrayAdapter.INSTANCE);
        entries[11] = new AdapterEntry(TypeTokens.of(short.class), ShortAdapter.INSTANCE);
        entries[12] = new AdapterEntry(TypeTokens.of(short[].class), ShortArrayAdapter.INSTANCE);
        entries[13] = new AdapterEntry(TypeTokens.of(byte.class), ByteAdapter.INSTANCE);
        entries[14] = new AdapterEntry(TypeTokens.of(byte[].class), ByteArrayAdapter.INSTANCE);
        entries[15] = new AdapterEntry(TypeTokens.of(boolean.class), BooleanAdapter.INSTANCE);
        entries[16] = new AdapterEntry(TypeTokens.of(boolean[].class), BooleanArrayAdapter.INSTANCE);
        entries[17] = new AdapterEntry(TypeTokens.of(Unit.class), UnitAdapter.INSTANCE);
        // Envelope types are registered by their class token, so one adapter serves every element
        // type of that envelope.
        TypeToken listEnvelopeType = TypeTokens.of(ListEnvelope.class);
        int listEnvelopeSize = ListEnvelope.SIZE;
        entries[18] = new AdapterEntry(listEnvelopeType, ListAdapter.INSTANCE);
        TypeToken mapEnvelopeType = TypeTokens.of(MapEnvelope.class);
        int mapEnvelopeSize = MapEnvelope.SIZE;
        entries[19] = new AdapterEntry(mapEnvelopeType, MapAdapter.INSTANCE);
        TypeToken optionalEnvelopeType = TypeTokens.of(OptionalEnvelope.class);
        int optionalEnvelopeSize = OptionalEnvelope.SIZE;
        entries[20] = new AdapterEntry(optionalEnvelopeType, OptionalAdapter.INSTANCE);
        TypeToken singleEnvelopeType = TypeTokens.of(SingleEnvelope.class);
        int singleEnvelopeSize = SingleEnvelope.SIZE;
        entries[21] = new AdapterEntry(singleEnvelopeType, SingleAdapter.INSTANCE);
        // Runs a single time per class loader, since it sits in the static initializer; reaching
        // any static member of this class triggers it.
        AdapterRegistry.register(entries);
    }

    /**
     * A null or zero-length value writes the literal "undefined": "" gives "undefined", while " "
     * has length 1 and is written as is, and "abc" gives "abc".
     */
    public static final void putStringOrUndefined(j0 target, String key, CharSequence charSequence) {
        if (charSequence == null || charSequence.length() == 0) {
            JsonHelpers.putString(target, key, "undefined");
        } else {
            JsonHelpers.putString(target, key, charSequence.toString());
        }
    }

    public static final void putAllEntries(j0 target, JsonObject jsonObject) {
        o_2.g0("obj", jsonObject);
        // Each key and value goes to the target in the JsonObject's iteration order; an empty
        // object writes nothing.
        for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
            target.e(entry.getKey(), entry.getValue());
        }
    }
}
