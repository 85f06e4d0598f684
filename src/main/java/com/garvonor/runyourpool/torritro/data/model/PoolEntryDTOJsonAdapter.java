/*
 * Reads and writes PoolEntryDTO as a JSON object with five required keys, using Moshi. Each field
 * has its own delegate adapter taken from the Moshi instance. fromJson fills nullable holders as
 * the keys arrive in any order, skips unknown keys, and after the object closes checks every
 * holder before building the entry. toJson writes the five keys back in declaration order.
 */
package com.garvonor.runyourpool.torritro.data.model;

import sets.EmptySet;

import com.garvonor.runyourpool.common.user.data.model.UserDTO;
import com.google.gson.internal.o_2;

import java.time.LocalDateTime;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonReader.Options;

import app.di.LayoutUtilsKt;

public final class PoolEntryDTOJsonAdapter extends JsonAdapter<PoolEntryDTO> {
	public final JsonAdapter booleanAdapter;
	public final JsonAdapter localDateTimeAdapter;
	public final JsonAdapter longAdapter;
	public final Options options;
	public final JsonAdapter stringAdapter;
	public final JsonAdapter userDTOAdapter;

	public PoolEntryDTOJsonAdapter(final Moshi moshi) {
		o_2.g0("moshi", moshi);
		// The order of names here sets the indexes selectName returns: 0 is id, 1 name, 2 user, 3
		// joinDate and 4 picksComplete.
		this.options = Options.of("id", "name", "user", "joinDate", "picksComplete");
		EmptySet noAnnotations = EmptySet.INSTANCE;
		this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
		this.stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
		this.userDTOAdapter = moshi.adapter(UserDTO.class, noAnnotations, "user");
		// The UserDTO and LocalDateTime delegates are whatever the given Moshi instance has
		// registered for those types.
		this.localDateTimeAdapter = moshi.adapter(LocalDateTime.class, noAnnotations, "joinDate");
		this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "picksComplete");
	}

	@Override
	public final PoolEntryDTO fromJson(final JsonReader reader) throws java.io.IOException {
		o_2.g0("reader", reader);
		reader.beginObject();
		// The holders start as null, and the primitives are boxed, so that a null after the loop
		// means the key never appeared.
		Long longObject = null;
        Boolean booleanObject = null;
        String stringValue = null;
        UserDTO userDTOValue = null;
        LocalDateTime localDateTimeValue = null;
		while (reader.hasNext()) {
			// -1 means the key is none of the five names in options.
			int name = reader.selectName(this.options);
			if (name != -1) {
				if (name != 0) {
					if (name != 1) {
						if (name != 2) {
							if (name != 3) {
								if (name != 4) {
									continue;
								}
								booleanObject = (Boolean) this.booleanAdapter.fromJson(reader);
								if (booleanObject == null) {
									throw Util.unexpectedNull("picksComplete", "picksComplete", reader);
								}
								continue;
							}
							localDateTimeValue = (LocalDateTime) this.localDateTimeAdapter.fromJson(reader);
							if (localDateTimeValue == null) {
								// An explicit null in the JSON fails here with unexpectedNull. A
								// key left out entirely fails only after the loop, with
								// missingProperty.
								throw Util.unexpectedNull("joinDate", "joinDate", reader);
							}
							continue;
						}
						userDTOValue = (UserDTO) this.userDTOAdapter.fromJson(reader);
						if (userDTOValue == null) {
							throw Util.unexpectedNull("user", "user", reader);
						}
						continue;
					}
					stringValue = (String) this.stringAdapter.fromJson(reader);
					if (stringValue == null) {
						throw Util.unexpectedNull("name", "name", reader);
					}
					continue;
				}
				longObject = (Long) this.longAdapter.fromJson(reader);
				if (longObject == null) {
					throw Util.unexpectedNull("id", "id", reader);
				}
				continue;
			}
			// An unknown key is skipped together with its whole value, including a nested object
			// or array.
			reader.skipName();
			reader.skipValue();
		}
		reader.endObject();
		// Missing keys are checked in the order id, name, user, joinDate, picksComplete, so the
		// first one missing is the one named in the error. If a key repeats, its last value is
		// kept.
		if (longObject == null) {
			throw Util.missingProperty("id", "id", reader);
		}
		long longValue = longObject;
		if (stringValue == null) {
			throw Util.missingProperty("name", "name", reader);
		}
		if (userDTOValue == null) {
			throw Util.missingProperty("user", "user", reader);
		}
		if (localDateTimeValue == null) {
			throw Util.missingProperty("joinDate", "joinDate", reader);
		}
		if (booleanObject == null) {
			throw Util.missingProperty("picksComplete", "picksComplete", reader);
		}
		boolean booleanValue = booleanObject;
		// For example, keys id 7, name "A", a user object, a joinDate and picksComplete false, in
		// any order, give PoolEntryDTO(7, "A", user, joinDate, false).
		return new PoolEntryDTO(longValue, stringValue, userDTOValue, localDateTimeValue, booleanValue);
	}

	@Override
	public final void toJson(final JsonWriter writer, final PoolEntryDTO poolEntryDTO) throws java.io.IOException {
        o_2.g0("writer", writer);
		if (poolEntryDTO == null) {
			// A null DTO throws here. To write a nullable value, wrap the adapter with nullSafe().
			throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		}
		writer.beginObject();
		writer.name("id");
		// The primitive fields are boxed because the delegate adapters take objects.
		this.longAdapter.toJson(writer, Long.valueOf(poolEntryDTO.id));
		writer.name("name");
		this.stringAdapter.toJson(writer, poolEntryDTO.name);
		writer.name("user");
		this.userDTOAdapter.toJson(writer, poolEntryDTO.user);
		writer.name("joinDate");
		this.localDateTimeAdapter.toJson(writer, poolEntryDTO.joinDate);
		writer.name("picksComplete");
		this.booleanAdapter.toJson(writer, Boolean.valueOf(poolEntryDTO.picksComplete));
		writer.endObject();
	}

	@Override
	public final String toString() {
		// 34 is exactly the length of the label text.
		return LayoutUtilsKt.buildWithCapacity(34, "GeneratedJsonAdapter(PoolEntryDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
	}
}
