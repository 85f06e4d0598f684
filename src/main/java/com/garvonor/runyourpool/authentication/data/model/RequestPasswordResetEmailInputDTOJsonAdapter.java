/*
 * Reads and writes RequestPasswordResetEmailInputDTO as a JSON object holding a single identifier
 * string. fromJson scans all keys, skips any key other than identifier, and creates the DTO only
 * once the object is closed. toJson emits just that one key.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class RequestPasswordResetEmailInputDTOJsonAdapter extends JsonAdapter<RequestPasswordResetEmailInputDTO> {
   public final Options options;
   public final JsonAdapter<String> stringAdapter;

   public RequestPasswordResetEmailInputDTOJsonAdapter(Moshi moshi) {
      o_2.g0("moshi", moshi);
      // With one option, selectName returns 0 for identifier and -1 for anything else, and these
      // are the only two cases the switch handles.
      this.options = Options.of("identifier");
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "identifier");
   }

   @Override
   public RequestPasswordResetEmailInputDTO fromJson(JsonReader reader) throws IOException {
      o_2.g0("reader", reader);
      reader.beginObject();
      String identifier = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch (index) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               identifier = this.stringAdapter.fromJson(reader);
               // A null value for identifier fails immediately, before the rest of the object is
               // read. If the key appears more than once, the last value wins.
               if (identifier == null) {
                  throw Util.unexpectedNull("identifier", "identifier", reader);
               }
         }
      }

      reader.endObject();
      // Reached when identifier never appeared, including for an empty object {}.
      if (identifier == null) {
         throw Util.missingProperty("identifier", "identifier", reader);
      } else {
         return new RequestPasswordResetEmailInputDTO(identifier);
      }
   }

   @Override
   public void toJson(JsonWriter writer, RequestPasswordResetEmailInputDTO value_) throws IOException {
      o_2.g0("writer", writer);
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("identifier");
         this.stringAdapter.toJson(writer, value_.identifier);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // 55 is the exact length of the appended text: 21 for the prefix, 33 for the class name and
      // 1 for the closing parenthesis.
      StringBuilder builder = new StringBuilder(55);
      builder.append("GeneratedJsonAdapter(RequestPasswordResetEmailInputDTO)");
      String result = builder.toString();
      o_2.f0("StringBuilder(capacity).…builderAction).toString()", result);
      return result;
   }
}
