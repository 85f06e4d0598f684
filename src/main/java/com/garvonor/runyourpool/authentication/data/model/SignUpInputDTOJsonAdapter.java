/*
 * Converts SignUpInputDTO to and from a JSON object with five required strings (email, password,
 * firstName, lastName, displayName) and two nullable ones (phone, referralCode). fromJson collects
 * the values along with a bit mask that records whether referralCode was seen. If it was, fromJson
 * calls the seven-argument constructor directly. Otherwise it calls a synthetic constructor, found
 * by reflection and cached in constructorRef, so the DTO's own default fills referralCode. toJson
 * writes all seven keys in a fixed order.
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

public final class SignUpInputDTOJsonAdapter extends JsonAdapter<SignUpInputDTO> {
   public final Options options;
   public final JsonAdapter<String> stringAdapter;
   /**
    * Obtained the same way as stringAdapter; the difference lies only in fromJson, which
    * null-checks values from stringAdapter but accepts null from this one.
    */
   public final JsonAdapter<String> nullableStringAdapter;
   /**
    * Holds the synthetic constructor after its first lookup; it is volatile so that a value stored
    * by one thread is seen by the others.
    */
   public volatile Constructor<SignUpInputDTO> constructorRef;

   public SignUpInputDTOJsonAdapter(Moshi moshi) {
      o_2.g0("moshi", moshi);
      // The positions here give the indexes 0 to 6 used by the switch, and they line up with the
      // constructor's parameter order, which the mask bits also follow.
      this.options = Options.of("email", "password", "firstName", "lastName", "displayName", "phone", "referralCode");
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "email");
      this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "phone");
   }

   @Override
   public SignUpInputDTO fromJson(JsonReader reader) throws IOException {
      try {
         o_2.g0("reader", reader);
         reader.beginObject();
         // Each cleared bit marks a property with a default value that was present in the JSON.
         int mask = -1;
         String email = null;
         String password = null;
         String firstName = null;
         String lastName = null;
         String displayName = null;
         String phone = null;
         String referralCode = null;

         while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  email = this.stringAdapter.fromJson(reader);
                  if (email == null) {
                     throw Util.unexpectedNull("email", "email", reader);
                  }
                  break;
               case 1:
                  password = this.stringAdapter.fromJson(reader);
                  if (password == null) {
                     throw Util.unexpectedNull("password", "password", reader);
                  }
                  break;
               case 2:
                  firstName = this.stringAdapter.fromJson(reader);
                  if (firstName == null) {
                     throw Util.unexpectedNull("firstName", "firstName", reader);
                  }
                  break;
               case 3:
                  lastName = this.stringAdapter.fromJson(reader);
                  if (lastName == null) {
                     throw Util.unexpectedNull("lastName", "lastName", reader);
                  }
                  break;
               case 4:
                  displayName = this.stringAdapter.fromJson(reader);
                  if (displayName == null) {
                     throw Util.unexpectedNull("displayName", "displayName", reader);
                  }
                  break;
               case 5:
                  // phone clears no mask bit, so a missing phone stays null and is passed as null
                  // on both constructor paths.
                  phone = this.nullableStringAdapter.fromJson(reader);
                  break;
               case 6:
                  referralCode = this.nullableStringAdapter.fromJson(reader);
                  // 0x40 is bit 6, matching referralCode's position as the seventh constructor
                  // parameter; -1 with that bit cleared is -65.
                  mask &= ~0x40;
            }
         }

         reader.endObject();
         // -65 means referralCode was seen. Since no other bit is ever cleared, the plain
         // constructor is enough and no reflection is needed.
         if (mask == -65) {
            if (email == null) {
               throw Util.missingProperty("email", "email", reader);
            } else if (password == null) {
               throw Util.missingProperty("password", "password", reader);
            } else if (firstName == null) {
               throw Util.missingProperty("firstName", "firstName", reader);
            } else if (lastName == null) {
               throw Util.missingProperty("lastName", "lastName", reader);
            } else if (displayName == null) {
               throw Util.missingProperty("displayName", "displayName", reader);
            } else {
               return new SignUpInputDTO(email, password, firstName, lastName, displayName, phone, referralCode);
            }
         } else {
            // Defaults are applied by the synthetic constructor that takes the mask and a marker.
            Constructor<SignUpInputDTO> constructor = this.constructorRef;
            if (constructor == null) {
               // The lookup asks for seven Strings, then the int mask and the marker type. If the
               // DTO's constructor shape changes, it fails with NoSuchMethodException, which the
               // catch below rethrows.
               constructor = SignUpInputDTO.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructor;
               o_2.f0("also(...)", constructor);
            }

            // Nine slots: seven property values, the mask and the marker.
            Object[] args = new Object[9];
            // Required fields are checked in the same order as on the direct path, so the same
            // field is reported first either way.
            if (email == null) {
               throw Util.missingProperty("email", "email", reader);
            } else {
               args[0] = email;
               if (password == null) {
                  throw Util.missingProperty("password", "password", reader);
               } else {
                  args[1] = password;
                  if (firstName == null) {
                     throw Util.missingProperty("firstName", "firstName", reader);
                  } else {
                     args[2] = firstName;
                     if (lastName == null) {
                        throw Util.missingProperty("lastName", "lastName", reader);
                     } else {
                        args[3] = lastName;
                        if (displayName == null) {
                           throw Util.missingProperty("displayName", "displayName", reader);
                        } else {
                           args[4] = displayName;
                           args[5] = phone;
                           args[6] = referralCode;
                           // The mask is still -1 here, so bit 6 is set and the constructor
                           // substitutes referralCode's declared default for the null in args[6].
                           args[7] = mask;
                           // The marker parameter only distinguishes the synthetic signature and
                           // is passed as null.
                           args[8] = null;
                           SignUpInputDTO dto = constructor.newInstance(args);
                           o_2.f0("newInstance(...)", dto);
                           return dto;
                        }
                     }
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         // Every throwable, including reflection errors such as InvocationTargetException, passes
         // on unwrapped, although fromJson declares only IOException.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, SignUpInputDTO value_) throws IOException {
      o_2.g0("writer", writer);
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("email");
         this.stringAdapter.toJson(writer, value_.email);
         writer.name("password");
         this.stringAdapter.toJson(writer, value_.password);
         writer.name("firstName");
         this.stringAdapter.toJson(writer, value_.firstName);
         writer.name("lastName");
         this.stringAdapter.toJson(writer, value_.lastName);
         writer.name("displayName");
         this.stringAdapter.toJson(writer, value_.displayName);
         writer.name("phone");
         // A null phone goes through the nullable adapter; whether the key then appears as null in
         // the output depends on the writer's serializeNulls setting.
         this.nullableStringAdapter.toJson(writer, value_.phone);
         writer.name("referralCode");
         this.nullableStringAdapter.toJson(writer, value_.referralCode);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // 36 is the exact length of the appended text: 21 for the prefix, 14 for the class name and
      // 1 for the closing parenthesis.
      StringBuilder builder = new StringBuilder(36);
      builder.append("GeneratedJsonAdapter(SignUpInputDTO)");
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
