/*
 * Reads and writes InviteUsersDTO as a JSON object with two required integer counts, using Moshi.
 * fromJson keeps each known key in a nullable box, skips unknown keys, and after the object closes
 * checks that both boxes were filled before building the DTO. toJson always writes both keys, in a
 * fixed order.
 */
package com.garvonor.runyourpool.torritro.data.model;

import sets.EmptySet;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonReader.Options;

import app.di.LayoutUtilsKt;

public final class InviteUsersDTOJsonAdapter extends JsonAdapter<InviteUsersDTO> {
	public final JsonAdapter intAdapter;
	public final Options options;

	public InviteUsersDTOJsonAdapter(final Moshi moshi) {
		o_2.g0("moshi", moshi);
		this.options = Options.of("userIdsCount", "emailsCount");
		// The adapter is requested under the name userIdsCount, but it also serves emailsCount,
		// since both are plain ints.
		this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "userIdsCount");
	}

	@Override
	public final InviteUsersDTO fromJson(final JsonReader reader) throws java.io.IOException {
		o_2.g0("reader", reader);
		reader.beginObject();
		Integer userIdsCount = null;
		Integer emailsCount = null;
		while (reader.hasNext()) {
			// selectName gives the key's index in options (0 for userIdsCount, 1 for emailsCount)
			// or -1 for any other key.
			int name = reader.selectName(this.options);
			if (name != -1) {
				if (name != 0) {
					if (name != 1) {
						continue;
					}
					emailsCount = (Integer) this.intAdapter.fromJson(reader);
					if (emailsCount == null) {
						// An explicit JSON null fails here with unexpectedNull. A key that never
						// appears fails after the loop with missingProperty instead.
						throw Util.unexpectedNull("emailsCount", "emailsCount", reader);
					}
					continue;
				}
				userIdsCount = (Integer) this.intAdapter.fromJson(reader);
				if (userIdsCount == null) {
					throw Util.unexpectedNull("userIdsCount", "userIdsCount", reader);
				}
				continue;
			}
			// Unknown keys are dropped together with their values, so
			// {"userIdsCount":3,"emailsCount":2,"extra":true} reads as InviteUsersDTO(3, 2).
			reader.skipName();
			reader.skipValue();
		}
		reader.endObject();
		// A repeated key keeps its last value. When both counts are missing, the error names
		// userIdsCount, because it is checked first.
		if (userIdsCount == null) {
			throw Util.missingProperty("userIdsCount", "userIdsCount", reader);
		}
		int userIdsCountValue = userIdsCount;
		if (emailsCount == null) {
			throw Util.missingProperty("emailsCount", "emailsCount", reader);
		}
		int emailsCountValue = emailsCount;
		return new InviteUsersDTO(userIdsCountValue, emailsCountValue);
	}

	@Override
	public final void toJson(final JsonWriter writer, final InviteUsersDTO inviteUsersDTO) throws java.io.IOException {
		o_2.g0("writer", writer);
		if (inviteUsersDTO == null) {
			throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		}
		writer.beginObject();
		writer.name("userIdsCount");
		this.intAdapter.toJson(writer, Integer.valueOf(inviteUsersDTO.userIdsCount));
		writer.name("emailsCount");
		this.intAdapter.toJson(writer, Integer.valueOf(inviteUsersDTO.emailsCount));
		writer.endObject();
	}

	@Override
	public final String toString() {
		// 36 is exactly the length of the label text.
		return LayoutUtilsKt.buildWithCapacity(36, "GeneratedJsonAdapter(InviteUsersDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
	}
}
