/*
 * Converts RefreshTokenUniversalInputDTO to and from a JSON object with the keys
 * accessTokenUniversal and refreshTokenUniversal, using one String adapter for both values.
 * fromJson accepts the keys in any order and ignores unknown ones. It builds the DTO only after
 * the object is closed and both values are known. toJson writes both keys in a fixed order.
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

public final class RefreshTokenUniversalInputDTOJsonAdapter extends JsonAdapter<RefreshTokenUniversalInputDTO> {
   public final Options options;
   public final JsonAdapter<String> stringAdapter;

   public RefreshTokenUniversalInputDTOJsonAdapter(Moshi moshi) {
      o_2.g0("moshi", moshi);
      // The option order fixes the indexes selectName returns: 0 for accessTokenUniversal and 1
      // for refreshTokenUniversal. The switch in fromJson relies on these numbers, so any change
      // here must be mirrored there.
      this.options = Options.of("accessTokenUniversal", "refreshTokenUniversal");
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "accessTokenUniversal");
   }

   @Override
   public RefreshTokenUniversalInputDTO fromJson(JsonReader reader) throws IOException {
      o_2.g0("reader", reader);
      reader.beginObject();
      String accessTokenUniversal = null;
      String refreshTokenUniversal = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch (index) {
            // For a key not in options, the name and its whole value, nested or not, are skipped,
            // so extra fields do not make parsing fail.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               accessTokenUniversal = this.stringAdapter.fromJson(reader);
               // An explicit JSON null fails at once, but an absent key is only caught after the
               // loop. A repeated key overwrites the earlier value.
               if (accessTokenUniversal == null) {
                  throw Util.unexpectedNull("accessTokenUniversal", "accessTokenUniversal", reader);
               }
               break;
            case 1:
               refreshTokenUniversal = this.stringAdapter.fromJson(reader);
               if (refreshTokenUniversal == null) {
                  throw Util.unexpectedNull("refreshTokenUniversal", "refreshTokenUniversal", reader);
               }
         }
      }

      reader.endObject();
      // Absence is checked in field order, so when both keys are missing the error names
      // accessTokenUniversal.
      if (accessTokenUniversal == null) {
         throw Util.missingProperty("accessTokenUniversal", "accessTokenUniversal", reader);
      } else if (refreshTokenUniversal == null) {
         throw Util.missingProperty("refreshTokenUniversal", "refreshTokenUniversal", reader);
      } else {
         return new RefreshTokenUniversalInputDTO(accessTokenUniversal, refreshTokenUniversal);
      }
   }

   @Override
   public void toJson(JsonWriter writer, RefreshTokenUniversalInputDTO value_) throws IOException {
      o_2.g0("writer", writer);
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("accessTokenUniversal");
         this.stringAdapter.toJson(writer, value_.accessTokenUniversal);
         writer.name("refreshTokenUniversal");
         this.stringAdapter.toJson(writer, value_.refreshTokenUniversal);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // The capacity 51 is the exact length of the text appended next: 21 for the prefix with its
      // parenthesis, 29 for the class name and 1 for the closing parenthesis.
      StringBuilder builder = new StringBuilder(51);
      builder.append("GeneratedJsonAdapter(RefreshTokenUniversalInputDTO)");
      String result = builder.toString();
      o_2.f0("StringBuilder(capacity).…builderAction).toString()", result);
      return result;
   }
}
