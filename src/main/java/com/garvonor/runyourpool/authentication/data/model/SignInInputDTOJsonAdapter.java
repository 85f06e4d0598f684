/*
 * Converts SignInInputDTO to and from a JSON object with required email and password strings.
 * fromJson loops over every key and uses the options table to decide which local each value fills.
 * Only after the object ends does it check that both were seen, then it calls the constructor.
 * toJson writes email and then password.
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

public final class SignInInputDTOJsonAdapter extends JsonAdapter<SignInInputDTO> {
   public final Options options;
   public final JsonAdapter<String> stringAdapter;

   public SignInInputDTOJsonAdapter(Moshi moshi) {
      o_2.g0("moshi", moshi);
      // selectName yields 0 for email, 1 for password and -1 for anything else; the switch cases
      // follow these numbers.
      this.options = Options.of("email", "password");
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "email");
   }

   @Override
   public SignInInputDTO fromJson(JsonReader reader) throws IOException {
      o_2.g0("reader", reader);
      reader.beginObject();
      String email = null;
      String password = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch (index) {
            case -1:
               // Unknown keys are dropped together with their values, however deeply those values
               // are nested.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               email = this.stringAdapter.fromJson(reader);
               // A present but null email fails here, while a missing one fails after the loop
               // instead.
               if (email == null) {
                  throw Util.unexpectedNull("email", "email", reader);
               }
               break;
            case 1:
               password = this.stringAdapter.fromJson(reader);
               if (password == null) {
                  throw Util.unexpectedNull("password", "password", reader);
               }
         }
      }

      reader.endObject();
      // For an empty object both checks would fail; the email error is raised first.
      if (email == null) {
         throw Util.missingProperty("email", "email", reader);
      } else if (password == null) {
         throw Util.missingProperty("password", "password", reader);
      } else {
         return new SignInInputDTO(email, password);
      }
   }

   @Override
   public void toJson(JsonWriter writer, SignInInputDTO value_) throws IOException {
      o_2.g0("writer", writer);
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("email");
         this.stringAdapter.toJson(writer, value_.email);
         writer.name("password");
         this.stringAdapter.toJson(writer, value_.password);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // 36 is the exact length of the appended text: 21 for the prefix, 14 for the class name and
      // 1 for the closing parenthesis.
      StringBuilder builder = new StringBuilder(36);
      builder.append("GeneratedJsonAdapter(SignInInputDTO)");
      String result = builder.toString();
      o_2.f0("StringBuilder(capacity).…builderAction).toString()", result);
      return result;
   }
}
