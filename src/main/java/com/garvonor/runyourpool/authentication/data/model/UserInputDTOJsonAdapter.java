/*
 * Reads and writes UserInputDTO as a JSON object with the keys firstName, lastName, displayName
 * and email. fromJson dispatches on the selectName index through nested ifs and collects values in
 * locals. Once the object closes, it insists on displayName and email before building the DTO.
 * firstName and lastName may be missing or null, and toJson writes all four keys in field order.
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

public final class UserInputDTOJsonAdapter extends JsonAdapter {
   /**
    * The index into this array that selectName returns maps to fields as follows: 0 is firstName,
    * 1 lastName, 2 displayName, 3 email. The nested checks in fromJson follow this order.
    */
   public final Options options = Options.of(new String[]{"firstName", "lastName", "displayName", "email"});
   /**
    * Handles firstName and lastName; displayNameAdapter handles displayName and email.
    */
   public final JsonAdapter firstNameAdapter;
   public final JsonAdapter displayNameAdapter;

   public UserInputDTOJsonAdapter(Moshi moshi) {
      this.firstNameAdapter = moshi.adapter(String.class, ProtoEncoderConfigE.INSTANCE, "firstName");
      this.displayNameAdapter = moshi.adapter(String.class, ProtoEncoderConfigE.INSTANCE, "displayName");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      reader.beginObject();
      String displayName = null;
      String firstName = null;
      String lastName = null;
      String email = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        // A JSON null for email or displayName fails immediately; a key that is
                        // missing altogether is caught after endObject instead.
                        email = (String)this.displayNameAdapter.fromJson(reader);
                        if (email == null) {
                           throw JsonErrors.unexpectedNull("email", "email", reader);
                        }
                     }
                  } else {
                     displayName = (String)this.displayNameAdapter.fromJson(reader);
                     if (displayName == null) {
                        throw JsonErrors.unexpectedNull("displayName", "displayName", reader);
                     }
                  }
               } else {
                  // A JSON null for lastName or firstName is kept as null without error.
                  lastName = (String)this.firstNameAdapter.fromJson(reader);
               }
            } else {
               firstName = (String)this.firstNameAdapter.fromJson(reader);
            }
         } else {
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // displayName is checked before email, so an empty object is reported as missing
      // displayName.
      if (displayName == null) {
         throw JsonErrors.missingProperty("displayName", "displayName", reader);
      } else if (email == null) {
         throw JsonErrors.missingProperty("email", "email", reader);
      } else {
         return new UserInputDTO(firstName, lastName, displayName, email);
      }
   }

   /**
    * Throws on a null DTO rather than writing JSON null. Otherwise it writes the four keys in
    * order and passes null name fields to firstNameAdapter as they are.
    */
   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      UserInputDTO dto = (UserInputDTO)value;
      if (dto == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("firstName");
         this.firstNameAdapter.toJson(writer, dto.firstName);
         writer.name("lastName");
         this.firstNameAdapter.toJson(writer, dto.lastName);
         writer.name("displayName");
         this.displayNameAdapter.toJson(writer, dto.displayName);
         writer.name("email");
         this.displayNameAdapter.toJson(writer, dto.email);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return LayoutUtilsKt.buildWithCapacity(34, "GeneratedJsonAdapter(UserInputDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
