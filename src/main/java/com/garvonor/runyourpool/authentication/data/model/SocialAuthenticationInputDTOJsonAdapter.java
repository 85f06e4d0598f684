/*
 * Reads and writes SocialAuthenticationInputDTO as a JSON object with a required ssoAccessToken
 * and an optional, nullable referralCode. fromJson records in a bit mask whether referralCode
 * appeared. If it did, the two-argument constructor is called directly. If not, a reflected
 * synthetic constructor receives the mask so that the DTO supplies referralCode's default; that
 * constructor is resolved on first need and cached in constructorRef. toJson writes both keys,
 * ssoAccessToken first.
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
import java.lang.reflect.Constructor;

import kotlin.collections.SetsKt;

public final class SocialAuthenticationInputDTOJsonAdapter extends JsonAdapter<SocialAuthenticationInputDTO> {
   public final Options options;
   public final JsonAdapter<String> stringAdapter;
   /**
    * Built the same way as stringAdapter; only fromJson's handling differs, since a null from this
    * adapter is kept rather than rejected.
    */
   public final JsonAdapter<String> nullableStringAdapter;
   public volatile Constructor<SocialAuthenticationInputDTO> constructorRef;

   public SocialAuthenticationInputDTOJsonAdapter(Moshi moshi) {
      o_2.g0("moshi", moshi);
      // Index 0 is ssoAccessToken and index 1 is referralCode, the same as their constructor
      // positions, which the mask bit relies on.
      this.options = Options.of("ssoAccessToken", "referralCode");
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "ssoAccessToken");
      this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "referralCode");
   }

   @Override
   public SocialAuthenticationInputDTO fromJson(JsonReader reader) throws IOException {
      try {
         o_2.g0("reader", reader);
         reader.beginObject();
         String ssoAccessToken = null;
         String referralCode = null;
         // Each cleared bit marks a property with a default value that was present in the JSON.
         int mask = -1;

         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  ssoAccessToken = this.stringAdapter.fromJson(reader);
                  // An explicit null token fails at once, while an absent one fails only after the
                  // object is closed.
                  if (ssoAccessToken == null) {
                     throw Util.unexpectedNull("ssoAccessToken", "ssoAccessToken", reader);
                  }
                  break;
               case 1:
                  referralCode = this.nullableStringAdapter.fromJson(reader);
                  // ~2 clears bit 1, which is referralCode's position as the second constructor
                  // parameter. This runs even for an explicit null, so a JSON null counts as
                  // present and is kept instead of the default.
                  mask &= ~2;
            }
         }

         reader.endObject();
         // -1 with bit 1 cleared is -3, which means referralCode was read and no default is
         // needed.
         if (mask == -3) {
            if (ssoAccessToken == null) {
               throw Util.missingProperty("ssoAccessToken", "ssoAccessToken", reader);
            } else {
               return new SocialAuthenticationInputDTO(ssoAccessToken, referralCode);
            }
         } else {
            // Defaults are applied by the synthetic constructor that takes the mask and a marker.
            Constructor<SocialAuthenticationInputDTO> constructor = this.constructorRef;
            if (constructor == null) {
               // The lookup asks for two Strings, the int mask and the marker class; if this does
               // not match the DTO's constructors, it throws NoSuchMethodException, which the
               // catch below rethrows.
               constructor = SocialAuthenticationInputDTO.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructor;
               o_2.f0("also(...)", constructor);
            }

            Object[] args = new Object[4];
            if (ssoAccessToken == null) {
               throw Util.missingProperty("ssoAccessToken", "ssoAccessToken", reader);
            } else {
               args[0] = ssoAccessToken;
               args[1] = referralCode;
               // Here the mask is still -1, so bit 1 tells the constructor to use referralCode's
               // default instead of the null in args[1].
               args[2] = mask;
               args[3] = null;
               SocialAuthenticationInputDTO dto = constructor.newInstance(args);
               o_2.f0("newInstance(...)", dto);
               return dto;
            }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, SocialAuthenticationInputDTO value_) throws IOException {
      o_2.g0("writer", writer);
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("ssoAccessToken");
         this.stringAdapter.toJson(writer, value_.ssoAccessToken);
         writer.name("referralCode");
         this.nullableStringAdapter.toJson(writer, value_.referralCode);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // 50 is the exact length of the appended text: 21 for the prefix, 28 for the class name and
      // 1 for the closing parenthesis.
      StringBuilder builder = new StringBuilder(50);
      builder.append("GeneratedJsonAdapter(SocialAuthenticationInputDTO)");
      String result = builder.toString();
      o_2.f0("StringBuilder(capacity).…builderAction).toString()", result);
      return result;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
