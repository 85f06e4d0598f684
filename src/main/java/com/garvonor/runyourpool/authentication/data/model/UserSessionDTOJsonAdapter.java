/*
 * Converts UserSessionDTO to and from JSON, handing each of the five values to an adapter that
 * Moshi supplies for its type, so the nested tokens and the user are parsed by their own adapters.
 * fromJson accepts keys in any order and rejects an explicit null for accessToken, refreshToken or
 * user on the spot. After the object closes, it also rejects any of those three that never
 * appeared. toJson writes all five keys in field order.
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

public final class UserSessionDTOJsonAdapter extends JsonAdapter {
   /**
    * selectName index order: 0 accessToken, 1 refreshToken, 2 accessTokenUniversal, 3
    * refreshTokenUniversal, 4 user. The nested ifs in fromJson test for these positions.
    */
   public final Options options = Options.of(new String[]{"accessToken", "refreshToken", "accessTokenUniversal", "refreshTokenUniversal", "user"});
   public final JsonAdapter accessTokenAdapter;
   public final JsonAdapter refreshTokenAdapter;
   /**
    * The universal tokens have their own adapters even though they share types with the primary
    * ones; each adapter is looked up with its own property name.
    */
   public final JsonAdapter accessTokenUniversalAdapter;
   public final JsonAdapter refreshTokenUniversalAdapter;
   public final JsonAdapter userAdapter;

   public UserSessionDTOJsonAdapter(Moshi moshi) {
      this.accessTokenAdapter = moshi.adapter(AccessTokenDTO.class, ProtoEncoderConfigE.INSTANCE, "accessToken");
      this.refreshTokenAdapter = moshi.adapter(RefreshTokenDTO.class, ProtoEncoderConfigE.INSTANCE, "refreshToken");
      this.accessTokenUniversalAdapter = moshi.adapter(AccessTokenDTO.class, ProtoEncoderConfigE.INSTANCE, "accessTokenUniversal");
      this.refreshTokenUniversalAdapter = moshi.adapter(RefreshTokenDTO.class, ProtoEncoderConfigE.INSTANCE, "refreshTokenUniversal");
      this.userAdapter = moshi.adapter(UserDTO.class, ProtoEncoderConfigE.INSTANCE, "user");
   }

   /**
    * Each value lands in a local that starts as null, and a repeated key overwrites the earlier
    * value. The three required fields are checked for presence only after endObject.
    */
   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      reader.beginObject();
      AccessTokenDTO accessToken = null;
      RefreshTokenDTO refreshToken = null;
      AccessTokenDTO accessTokenUniversal = null;
      RefreshTokenDTO refreshTokenUniversal = null;
      UserDTO user = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           // A session cannot be built without its user, so a JSON null here fails
                           // immediately.
                           user = (UserDTO)this.userAdapter.fromJson(reader);
                           if (user == null) {
                              throw JsonErrors.unexpectedNull("user", "user", reader);
                           }
                        }
                     } else {
                        // Universal tokens keep a JSON null, so null and absence look the same
                        // afterwards and both reach the constructor as null.
                        refreshTokenUniversal = (RefreshTokenDTO)this.refreshTokenUniversalAdapter.fromJson(reader);
                     }
                  } else {
                     accessTokenUniversal = (AccessTokenDTO)this.accessTokenUniversalAdapter.fromJson(reader);
                  }
               } else {
                  refreshToken = (RefreshTokenDTO)this.refreshTokenAdapter.fromJson(reader);
                  if (refreshToken == null) {
                     throw JsonErrors.unexpectedNull("refreshToken", "refreshToken", reader);
                  }
               }
            } else {
               accessToken = (AccessTokenDTO)this.accessTokenAdapter.fromJson(reader);
               if (accessToken == null) {
                  throw JsonErrors.unexpectedNull("accessToken", "accessToken", reader);
               }
            }
         } else {
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // The checks run as accessToken, refreshToken, user, so an empty object is reported as
      // missing accessToken.
      if (accessToken == null) {
         throw JsonErrors.missingProperty("accessToken", "accessToken", reader);
      } else if (refreshToken == null) {
         throw JsonErrors.missingProperty("refreshToken", "refreshToken", reader);
      } else if (user == null) {
         throw JsonErrors.missingProperty("user", "user", reader);
      } else {
         return new UserSessionDTO(accessToken, refreshToken, accessTokenUniversal, refreshTokenUniversal, user);
      }
   }

   /**
    * Throws on a null DTO. Null universal tokens are passed to their adapters as they are, so how
    * they appear in the output is up to those adapters.
    */
   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      UserSessionDTO dto = (UserSessionDTO)value;
      if (dto == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("accessToken");
         this.accessTokenAdapter.toJson(writer, dto.accessToken);
         writer.name("refreshToken");
         this.refreshTokenAdapter.toJson(writer, dto.refreshToken);
         writer.name("accessTokenUniversal");
         this.accessTokenUniversalAdapter.toJson(writer, dto.accessTokenUniversal);
         writer.name("refreshTokenUniversal");
         this.refreshTokenUniversalAdapter.toJson(writer, dto.refreshTokenUniversal);
         writer.name("user");
         this.userAdapter.toJson(writer, dto.user);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return LayoutUtilsKt.buildWithCapacity(36, "GeneratedJsonAdapter(UserSessionDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
