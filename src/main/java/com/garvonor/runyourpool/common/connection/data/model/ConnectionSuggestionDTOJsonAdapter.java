/*
 * Reads and writes ConnectionSuggestionDTO as a JSON object with eight keys. The constructor
 * fetches long, String, ConnectionStatus and int adapters once, and each is shared by every field
 * of its type. read switches on each name's position in options and stores values in nullable
 * locals, then checks required fields once the object closes. write emits all eight keys in a
 * fixed order.
 */
package com.garvonor.runyourpool.common.connection.data.model;

import app.connection.status.ConnectionStatus;

import app.di.LayoutUtilsKt;

import app.ui.compose.JsonOptions;

import sets.EmptySet;

import com.google.gson.internal.o_2;

import json.AdapterRegistry;
import json.JsonInput;
import json.JsonOutput;
import json.ValueAdapter;

import jsonutil.JsonErrors;

public final class ConnectionSuggestionDTOJsonAdapter extends ValueAdapter {
    public final ValueAdapter connectionStatusAdapter;
    public final ValueAdapter intAdapter;
    public final ValueAdapter longAdapter;
    public final JsonOptions options;
    public final ValueAdapter stringAdapter;

    public ConnectionSuggestionDTOJsonAdapter(AdapterRegistry registry) {
        o_2.g0("moshi", registry);
        // This key order fixes the switch cases in read: 0 userId, 1 to 3 the names, 4
        // connectionStatus, 5 samePoolCount, 6 sameConnectionCount and 7 nthConnection.
        this.options = JsonOptions.of("userId", "displayName", "firstName", "lastName", "connectionStatus", "samePoolCount", "sameConnectionCount", "nthConnection");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.longAdapter = registry.adapter(Long.TYPE, noAnnotations, "userId");
        this.stringAdapter = registry.adapter(String.class, noAnnotations, "displayName");
        this.connectionStatusAdapter = registry.adapter(ConnectionStatus.class, noAnnotations, "connectionStatus");
        // One int adapter serves all three counts for both reading and writing.
        this.intAdapter = registry.adapter(Integer.TYPE, noAnnotations, "samePoolCount");
    }

    @Override
    public final Object read(JsonInput reader) {
        o_2.g0("reader", reader);
        reader.beginObject();
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Boxed Integer locals let read tell an absent count from zero. A JSON 0 becomes Integer 0
        // and passes, while a missing key leaves null.
        Integer num = null;
        ConnectionStatus connectionStatus = null;
        Integer num2 = null;
        Integer num3 = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            ValueAdapter ints = this.intAdapter;
            ValueAdapter strings = this.stringAdapter;
            switch (index) {
                // For an unknown name, both the name and its value are skipped, so extra keys in
                // the payload are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    Long l2 = (Long) this.longAdapter.read(reader);
                    if (l2 == null) {
                        throw JsonErrors.unexpectedNull("userId", "userId", reader);
                    }
                    l = l2;
                    continue;
                // Here break and elsewhere continue both leave the switch and go back to the loop
                // test, because nothing follows the switch in the loop body.
                case 1:
                    // Name strings are stored as the adapter returns them, with no null check, and
                    // an absent key leaves them null.
                    str = (String) strings.read(reader);
                    break;
                case 2:
                    str2 = (String) strings.read(reader);
                    break;
                case 3:
                    str3 = (String) strings.read(reader);
                    continue;
                case 4:
                    ConnectionStatus connectionStatus2 = (ConnectionStatus) this.connectionStatusAdapter.read(reader);
                    if (connectionStatus2 == null) {
                        throw JsonErrors.unexpectedNull("connectionStatus", "connectionStatus", reader);
                    }
                    connectionStatus = connectionStatus2;
                    continue;
                case 5:
                    // Each count rejects an explicit null with unexpectedNull at once. A repeated
                    // key overwrites the earlier value.
                    Integer num4 = (Integer) ints.read(reader);
                    if (num4 == null) {
                        throw JsonErrors.unexpectedNull("samePoolCount", "samePoolCount", reader);
                    }
                    num = num4;
                    continue;
                case 6:
                    Integer num5 = (Integer) ints.read(reader);
                    if (num5 == null) {
                        throw JsonErrors.unexpectedNull("sameConnectionCount", "sameConnectionCount", reader);
                    }
                    num2 = num5;
                    continue;
                case 7:
                    Integer num6 = (Integer) ints.read(reader);
                    if (num6 == null) {
                        throw JsonErrors.unexpectedNull("nthConnection", "nthConnection", reader);
                    }
                    num3 = num6;
                    continue;
            }
        }
        reader.endObject();
        // Required fields are checked in the order userId, connectionStatus, samePoolCount,
        // sameConnectionCount, nthConnection, and the first one missing is reported. So
        // {"userId":9} fails on connectionStatus. An object with everything except nthConnection
        // reaches the final line and throws there.
        if (l == null) {
            throw JsonErrors.missingProperty("userId", "userId", reader);
        }
        long longValue = l.longValue();
        if (connectionStatus == null) {
            throw JsonErrors.missingProperty("connectionStatus", "connectionStatus", reader);
        }
        if (num == null) {
            throw JsonErrors.missingProperty("samePoolCount", "samePoolCount", reader);
        }
        int intValue = num.intValue();
        if (num2 == null) {
            throw JsonErrors.missingProperty("sameConnectionCount", "sameConnectionCount", reader);
        }
        int intValue2 = num2.intValue();
        if (num3 != null) {
            // Counts pass through unchanged, and no range is enforced, so negative values are
            // accepted.
            return new ConnectionSuggestionDTO(longValue, str, str2, str3, connectionStatus, intValue, intValue2, num3.intValue());
        }
        throw JsonErrors.missingProperty("nthConnection", "nthConnection", reader);
    }

    @Override
    public final void write(JsonOutput writer, Object obj) {
        ConnectionSuggestionDTO connectionSuggestionDTO = (ConnectionSuggestionDTO) obj;
        o_2.g0("writer", writer);
        if (connectionSuggestionDTO == null) {
            // A null value throws instead of writing JSON null, pointing callers to nullSafe
            // wrapping.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("userId");
        this.longAdapter.write(writer, Long.valueOf(connectionSuggestionDTO.userId));
        writer.name("displayName");
        ValueAdapter strings = this.stringAdapter;
        // Each name key is always emitted, and its value, null or not, goes to the shared string
        // adapter.
        strings.write(writer, connectionSuggestionDTO.displayName);
        writer.name("firstName");
        strings.write(writer, connectionSuggestionDTO.firstName);
        writer.name("lastName");
        strings.write(writer, connectionSuggestionDTO.lastName);
        writer.name("connectionStatus");
        this.connectionStatusAdapter.write(writer, connectionSuggestionDTO.connectionStatus);
        writer.name("samePoolCount");
        ValueAdapter ints = this.intAdapter;
        // The int fields are boxed with Integer.valueOf because the adapter's write takes an
        // Object.
        ints.write(writer, Integer.valueOf(connectionSuggestionDTO.samePoolCount));
        writer.name("sameConnectionCount");
        ints.write(writer, Integer.valueOf(connectionSuggestionDTO.sameConnectionCount));
        writer.name("nthConnection");
        ints.write(writer, Integer.valueOf(connectionSuggestionDTO.nthConnection));
        writer.endObject();
    }

    public final String toString() {
        // The capacity 45 equals the length of the returned text.
        return LayoutUtilsKt.buildWithCapacity(45, "GeneratedJsonAdapter(ConnectionSuggestionDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
