/*
 * Converts UserDTO to and from a JSON object whose eleven keys are listed in options. Each value
 * is delegated to a field adapter obtained from Moshi once, in the constructor. fromJson gathers
 * values into locals in whatever order the keys arrive. After the object closes, it checks that
 * every required key was seen and only then calls the UserDTO constructor. userId, the four flags
 * and referralUrl are required; email, the three name fields and createdAt may be absent or null.
 */
package com.garvonor.runyourpool.authentication.data.model;

import jsonerrors.JsonErrors;

import com.squareup.moshi.JsonReader.Options;

import encoderconfig.ProtoEncoderConfigE;

import java.time.LocalDateTime;

import app.di.LayoutUtilsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class UserDTOJsonAdapter extends JsonAdapter {
   /**
    * selectName returns a key's position in this array, so the switch cases in fromJson depend on
    * this exact order. Inserting a name here shifts every later case.
    */
   public final Options options = Options.of(new String[]{"userId", "email", "firstName", "lastName", "displayName", "isProfileCompleted", "emailConfirmed", "isLegacy", "referralUrl", "isVip", "createdAt"});
   public final JsonAdapter userIdAdapter;
   public final JsonAdapter emailAdapter;
   /**
    * One Boolean adapter serves all four flags. emailAdapter is likewise reused for firstName,
    * lastName and displayName, while referralUrl, also a String, has its own adapter.
    */
   public final JsonAdapter booleanAdapter;
   public final JsonAdapter referralUrlAdapter;
   public final JsonAdapter createdAtAdapter;

   /**
    * Each adapter is looked up once here and reused by both fromJson and toJson; the last argument
    * is the property name given to Moshi for that lookup.
    */
   public UserDTOJsonAdapter(Moshi moshi) {
      this.userIdAdapter = moshi.adapter(Long.TYPE, ProtoEncoderConfigE.INSTANCE, "userId");
      this.emailAdapter = moshi.adapter(String.class, ProtoEncoderConfigE.INSTANCE, "email");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, ProtoEncoderConfigE.INSTANCE, "isProfileCompleted");
      this.referralUrlAdapter = moshi.adapter(String.class, ProtoEncoderConfigE.INSTANCE, "referralUrl");
      this.createdAtAdapter = moshi.adapter(LocalDateTime.class, ProtoEncoderConfigE.INSTANCE, "createdAt");
   }

   /**
    * Reads exactly one JSON object. A repeated key overwrites the value read earlier, and keys not
    * in options are skipped without error.
    */
   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      reader.beginObject();
      // Boxed locals let null mean "not seen yet", even for the fields that end up as primitives.
      Boolean isVip = null;
      Long userId = null;
      Boolean isProfileCompleted = null;
      Boolean emailConfirmed = null;
      Boolean isLegacy = null;
      String email = null;
      String referralUrl = null;
      String firstName = null;
      String lastName = null;
      String displayName = null;
      LocalDateTime createdAt = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // For a required field, an explicit JSON null fails at once with unexpectedNull,
            // before the rest of the object is read. A key that never appears is reported later,
            // after endObject.
            userId = (Long)this.userIdAdapter.fromJson(reader);
            if (userId == null) {
               throw JsonErrors.unexpectedNull("userId", "userId", reader);
            }
            break;
         case 1:
            // email and the three name fields accept JSON null, so afterwards a null value and a
            // missing key cannot be told apart.
            email = (String)this.emailAdapter.fromJson(reader);
            break;
         case 2:
            firstName = (String)this.emailAdapter.fromJson(reader);
            break;
         case 3:
            lastName = (String)this.emailAdapter.fromJson(reader);
            break;
         case 4:
            displayName = (String)this.emailAdapter.fromJson(reader);
            break;
         case 5:
            isProfileCompleted = (Boolean)this.booleanAdapter.fromJson(reader);
            if (isProfileCompleted == null) {
               throw JsonErrors.unexpectedNull("isProfileCompleted", "isProfileCompleted", reader);
            }
            break;
         case 6:
            emailConfirmed = (Boolean)this.booleanAdapter.fromJson(reader);
            if (emailConfirmed == null) {
               throw JsonErrors.unexpectedNull("emailConfirmed", "emailConfirmed", reader);
            }
            break;
         case 7:
            isLegacy = (Boolean)this.booleanAdapter.fromJson(reader);
            if (isLegacy == null) {
               throw JsonErrors.unexpectedNull("isLegacy", "isLegacy", reader);
            }
            break;
         case 8:
            referralUrl = (String)this.referralUrlAdapter.fromJson(reader);
            if (referralUrl == null) {
               throw JsonErrors.unexpectedNull("referralUrl", "referralUrl", reader);
            }
            break;
         case 9:
            isVip = (Boolean)this.booleanAdapter.fromJson(reader);
            if (isVip == null) {
               throw JsonErrors.unexpectedNull("isVip", "isVip", reader);
            }
            break;
         case 10:
            createdAt = (LocalDateTime)this.createdAtAdapter.fromJson(reader);
            break;
         default:
            break;
         }
      }

      // The required checks run in this fixed order, so an object missing both userId and isVip is
      // reported as missing userId.
      reader.endObject();
      if (userId == null) {
         throw JsonErrors.missingProperty("userId", "userId", reader);
      } else if (isProfileCompleted == null) {
         throw JsonErrors.missingProperty("isProfileCompleted", "isProfileCompleted", reader);
      } else if (emailConfirmed == null) {
         throw JsonErrors.missingProperty("emailConfirmed", "emailConfirmed", reader);
      } else if (isLegacy == null) {
         throw JsonErrors.missingProperty("isLegacy", "isLegacy", reader);
      } else if (referralUrl == null) {
         throw JsonErrors.missingProperty("referralUrl", "referralUrl", reader);
      } else if (isVip == null) {
         throw JsonErrors.missingProperty("isVip", "isVip", reader);
      } else {
         // The Long and Boolean locals are unboxed into primitive parameters here; the checks
         // above ensure none of them is null by this point.
         return new UserDTO(userId, email, firstName, lastName, displayName, isProfileCompleted, emailConfirmed, isLegacy, referralUrl, isVip, createdAt);
      }
   }

   /**
    * A null value throws instead of producing JSON null, and the message points to the nullSafe
    * wrapper for that case.
    */
   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      UserDTO dto = (UserDTO)value;
      if (dto == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Writes all eleven keys, optional ones included, in constructor order. Null optional
         // values go to their adapters unchanged, and primitives are boxed on the way.
         writer.beginObject();
         writer.name("userId");
         this.userIdAdapter.toJson(writer, dto.userId);
         writer.name("email");
         this.emailAdapter.toJson(writer, dto.email);
         writer.name("firstName");
         this.emailAdapter.toJson(writer, dto.firstName);
         writer.name("lastName");
         this.emailAdapter.toJson(writer, dto.lastName);
         writer.name("displayName");
         this.emailAdapter.toJson(writer, dto.displayName);
         writer.name("isProfileCompleted");
         this.booleanAdapter.toJson(writer, dto.isProfileCompleted);
         writer.name("emailConfirmed");
         this.booleanAdapter.toJson(writer, dto.emailConfirmed);
         writer.name("isLegacy");
         this.booleanAdapter.toJson(writer, dto.isLegacy);
         writer.name("referralUrl");
         this.referralUrlAdapter.toJson(writer, dto.referralUrl);
         writer.name("isVip");
         this.booleanAdapter.toJson(writer, dto.isVip);
         writer.name("createdAt");
         this.createdAtAdapter.toJson(writer, dto.createdAt);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return LayoutUtilsKt.buildWithCapacity(29, "GeneratedJsonAdapter(UserDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
