/*
 * Maps ResetPasswordInputDTO to and from a JSON object with password and passwordRecoveryToken
 * keys, both required and non-null. fromJson gathers the two values in any order and skips unknown
 * keys. It checks that both are present only after closing the object. toJson writes password
 * first and the token second.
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

public final class ResetPasswordInputDTOJsonAdapter extends JsonAdapter<ResetPasswordInputDTO> {
   public final Options options;
   public final JsonAdapter<String> stringAdapter;

   public ResetPasswordInputDTOJsonAdapter(Moshi moshi) {
      o_2.g0("moshi", moshi);
      // Index 0 is password and index 1 is passwordRecoveryToken; the switch cases must keep this
      // order.
      this.options = Options.of("password", "passwordRecoveryToken");
      // A single String adapter is shared by both fields, since they have the same type.
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "password");
   }

   @Override
   public ResetPasswordInputDTO fromJson(JsonReader reader) throws IOException {
      o_2.g0("reader", reader);
      reader.beginObject();
      String password = null;
      String passwordRecoveryToken = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch (index) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               password = this.stringAdapter.fromJson(reader);
               // A JSON null here throws a JsonDataException naming the field at the reader's
               // path, without waiting for the end of the object.
               if (password == null) {
                  throw Util.unexpectedNull("password", "password", reader);
               }
               break;
            case 1:
               passwordRecoveryToken = this.stringAdapter.fromJson(reader);
               if (passwordRecoveryToken == null) {
                  throw Util.unexpectedNull("passwordRecoveryToken", "passwordRecoveryToken", reader);
               }
         }
      }

      // The object is closed before the presence checks run, so the reader already stands after it
      // when a missing-property error is thrown.
      reader.endObject();
      // When both keys are absent, password is reported because it is checked first.
      if (password == null) {
         throw Util.missingProperty("password", "password", reader);
      } else if (passwordRecoveryToken == null) {
         throw Util.missingProperty("passwordRecoveryToken", "passwordRecoveryToken", reader);
      } else {
         return new ResetPasswordInputDTO(password, passwordRecoveryToken);
      }
   }

   @Override
   public void toJson(JsonWriter writer, ResetPasswordInputDTO value_) throws IOException {
      o_2.g0("writer", writer);
      if (value_ == null) {
         // Only a non-null DTO can be written; callers that need to write null must use the
         // nullSafe() wrapper that the message names.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("password");
         this.stringAdapter.toJson(writer, value_.password);
         writer.name("passwordRecoveryToken");
         this.stringAdapter.toJson(writer, value_.passwordRecoveryToken);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(43);
      builder.append("GeneratedJsonAdapter(ResetPasswordInputDTO)");
      String result = builder.toString();
      o_2.f0("StringBuilder(capacity).…builderAction).toString()", result);
      return result;
   }
}
