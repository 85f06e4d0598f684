/*
 * Reads and writes ConnectionDTO as a JSON object keyed userId, displayName, firstName, lastName
 * and connectionStatus. The constructor fetches long, String and ConnectionStatus adapters once,
 * and the one String adapter serves all three name fields. read gathers fields in any order into
 * locals and builds the DTO only after the object ends. write emits the keys in a fixed order.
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

public final class ConnectionDTOJsonAdapter extends ValueAdapter {
    public final ValueAdapter connectionStatusAdapter;
    public final ValueAdapter longAdapter;
    /**
     * Name table whose positions 0 to 4 select the branches in read.
     */
    public final JsonOptions options;
    public final ValueAdapter stringAdapter;

    public ConnectionDTOJsonAdapter(AdapterRegistry registry) {
        o_2.g0("moshi", registry);
        this.options = JsonOptions.of("userId", "displayName", "firstName", "lastName", "connectionStatus");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.longAdapter = registry.adapter(Long.TYPE, noAnnotations, "userId");
        this.stringAdapter = registry.adapter(String.class, noAnnotations, "displayName");
        this.connectionStatusAdapter = registry.adapter(ConnectionStatus.class, noAnnotations, "connectionStatus");
    }

    @Override
    public final Object read(JsonInput reader) {
        o_2.g0("reader", reader);
        reader.beginObject();
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Every local starts null, so read can tell a missing key from a present one. The name
        // strings may legitimately stay null.
        ConnectionStatus connectionStatus = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The nested ifs map 0 to userId, 1 to 3 to the name strings and 4 to
            // connectionStatus. -1 means an unknown name, and both that name and its value are
            // skipped.
            if (index != -1) {
                if (index != 0) {
                    ValueAdapter adapter = this.stringAdapter;
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4 && (connectionStatus = (ConnectionStatus) this.connectionStatusAdapter.read(reader)) == null) {
                                    throw JsonErrors.unexpectedNull("connectionStatus", "connectionStatus", reader);
                                }
                            } else {
                                // Whatever the string adapter returns, including null, is stored
                                // with no null check, unlike userId and connectionStatus.
                                str3 = (String) adapter.read(reader);
                            }
                        } else {
                            str2 = (String) adapter.read(reader);
                        }
                    } else {
                        str = (String) adapter.read(reader);
                    }
                } else {
                    l = (Long) this.longAdapter.read(reader);
                    // A userId that is present but null throws unexpectedNull immediately. This is
                    // separate from the missingProperty thrown after the loop when the key never
                    // appears.
                    if (l == null) {
                        throw JsonErrors.unexpectedNull("userId", "userId", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Required fields are checked after endObject, userId first and then connectionStatus, so
        // an object missing both reports userId. An object holding only userId 3 reaches the final
        // line and throws for connectionStatus.
        if (l == null) {
            throw JsonErrors.missingProperty("userId", "userId", reader);
        }
        long longValue = l.longValue();
        if (connectionStatus != null) {
            return new ConnectionDTO(longValue, str, str2, str3, connectionStatus);
        }
        throw JsonErrors.missingProperty("connectionStatus", "connectionStatus", reader);
    }

    @Override
    public final void write(JsonOutput writer, Object obj) {
        ConnectionDTO connectionDTO = (ConnectionDTO) obj;
        o_2.g0("writer", writer);
        if (connectionDTO == null) {
            // A null DTO is rejected rather than written as JSON null, and the message points to
            // nullSafe wrapping for nullable values.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("userId");
        this.longAdapter.write(writer, Long.valueOf(connectionDTO.userId));
        writer.name("displayName");
        ValueAdapter adapter = this.stringAdapter;
        // Each name key is always emitted, and its value, null or not, is passed to the shared
        // string adapter.
        adapter.write(writer, connectionDTO.displayName);
        writer.name("firstName");
        adapter.write(writer, connectionDTO.firstName);
        writer.name("lastName");
        adapter.write(writer, connectionDTO.lastName);
        writer.name("connectionStatus");
        this.connectionStatusAdapter.write(writer, connectionDTO.connectionStatus);
        writer.endObject();
    }

    public final String toString() {
        // The capacity 35 equals the length of the returned text.
        return LayoutUtilsKt.buildWithCapacity(35, "GeneratedJsonAdapter(ConnectionDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
