/*
 * Reads and writes UsernameSignInInputDTO as a JSON object with the keys username and password,
 * both handled by one String adapter. fromJson throws as soon as either value is JSON null, and
 * again after the object closes if either key never appeared. Unknown keys are skipped, and toJson
 * writes username, then password.
 */
package com.garvonor.runyourpool.authentication.data.model;

import jsonerrors.JsonErrors;

import com.squareup.moshi.JsonReader.Options;

import encoderconfig.ProtoEncoderConfigE;

import app.di.LayoutUtilsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class UsernameSignInInputDTOJsonAdapter extends JsonAdapter {
   /**
    * selectName returns 0 for username and 1 for password; fromJson branches on these positions.
    */
   public final Options options = Options.of(new String[]{"username", "password"});
   public final JsonAdapter stringAdapter;

   public UsernameSignInInputDTOJsonAdapter(Moshi moshi) {
      // A single adapter serves both fields, even though it is looked up under the name username.
      this.stringAdapter = moshi.adapter(String.class, ProtoEncoderConfigE.INSTANCE, "username");
   }

   /**
    * Locals start as null and a repeated key overwrites the earlier value; presence is checked
    * only after endObject.
    */
   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      reader.beginObject();
      String username = null;
      String password = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  password = (String)this.stringAdapter.fromJson(reader);
                  if (password == null) {
                     throw JsonErrors.unexpectedNull("password", "password", reader);
                  }
               }
            } else {
               username = (String)this.stringAdapter.fromJson(reader);
               if (username == null) {
                  throw JsonErrors.unexpectedNull("username", "username", reader);
               }
            }
         } else {
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // username is checked first, so an empty object is reported as missing username.
      if (username == null) {
         throw JsonErrors.missingProperty("username", "username", reader);
      } else if (password == null) {
         throw JsonErrors.missingProperty("password", "password", reader);
      } else {
         return new UsernameSignInInputDTO(username, password);
      }
   }

   /**
    * Throws on a null DTO rather than writing JSON null; otherwise it writes both keys.
    */
   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      UsernameSignInInputDTO dto = (UsernameSignInInputDTO)value;
      if (dto == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("username");
         this.stringAdapter.toJson(writer, dto.username);
         writer.name("password");
         this.stringAdapter.toJson(writer, dto.password);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return LayoutUtilsKt.buildWithCapacity(44, "GeneratedJsonAdapter(UsernameSignInInputDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
