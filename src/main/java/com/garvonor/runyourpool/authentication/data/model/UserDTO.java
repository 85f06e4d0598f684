/*
 * Holds one user's account record as eleven immutable public fields, with equals, hashCode and
 * toString covering every field in declaration order. UserDTOJsonAdapter builds instances from
 * JSON, and a UserSessionDTO carries one as its user. userId and the four flags are primitives.
 * The string fields and createdAt can be null as far as the constructor is concerned, although the
 * adapter rejects a null or missing referralUrl.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.time.LocalDateTime;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UserDTO {
   /**
    * Primitive, so every instance has a value; the adapter refuses JSON that omits the key or
    * sends null for it.
    */
   public final long userId;
   public final String email;
   public final String firstName;
   public final String lastName;
   public final String displayName;
   public final boolean isProfileCompleted;
   public final boolean emailConfirmed;
   public final boolean isLegacy;
   public final String referralUrl;
   public final boolean isVip;
   /**
    * Nullable: the adapter accepts both a missing createdAt key and a JSON null and passes null
    * through to the constructor.
    */
   public final LocalDateTime createdAt;

   public UserDTO(long userId, String email, String firstName, String lastName, String displayName, boolean isProfileCompleted, boolean emailConfirmed, boolean isLegacy, String referralUrl, boolean isVip, LocalDateTime createdAt) {
      this.userId = userId;
      this.email = email;
      this.firstName = firstName;
      this.lastName = lastName;
      this.displayName = displayName;
      this.isProfileCompleted = isProfileCompleted;
      this.emailConfirmed = emailConfirmed;
      this.isLegacy = isLegacy;
      this.referralUrl = referralUrl;
      this.isVip = isVip;
      this.createdAt = createdAt;
   }

   /**
    * Folds the fields in declaration order, multiplying by 31 after each one except the last. A
    * null reference field counts as 0 and a true flag counts as 1. Example: userId 5 with a null
    * email gives (5*31+0)*31 = 4805 before firstName is added.
    */
   @Override
   public final int hashCode() {
      long userId = this.userId;
      String email = this.email;
      // The expression userId ^ userId >>> 32 mixes the high 32 bits into the low ones before the
      // int cast, so ids that differ only above bit 31 still hash apart. For userId 1L<<32 the
      // term is 1.
      int result = ((int)(userId ^ userId >>> 32) * 31 + (email == null ? 0 : email.hashCode())) * 31;
      String firstName = this.firstName;
      result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
      String lastName = this.lastName;
      result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
      String displayName = this.displayName;
      result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
      result = (result + (this.isProfileCompleted ? 1 : 0)) * 31;
      result = (result + (this.emailConfirmed ? 1 : 0)) * 31;
      result = (result + (this.isLegacy ? 1 : 0)) * 31;
      result = f6_2.i(this.referralUrl, result, 31);
      result = (result + (this.isVip ? 1 : 0)) * 31;
      LocalDateTime createdAt = this.createdAt;
      // createdAt is the last field, so its hash is added without a further multiply.
      return result + (createdAt != null ? createdAt.hashCode() : 0);
   }

   /**
    * Compares fields in declaration order and returns false at the first difference. A null
    * argument or any other type fails the instanceof test and also gives false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof UserDTO) {
            UserDTO dto = (UserDTO)other;
            if (this.userId != dto.userId) {
               return false;
            }

            if (!o_2.W(this.email, dto.email)) {
               return false;
            }

            if (!o_2.W(this.firstName, dto.firstName)) {
               return false;
            }

            if (!o_2.W(this.lastName, dto.lastName)) {
               return false;
            }

            if (!o_2.W(this.displayName, dto.displayName)) {
               return false;
            }

            if (this.isProfileCompleted != dto.isProfileCompleted) {
               return false;
            }

            if (this.emailConfirmed != dto.emailConfirmed) {
               return false;
            }

            if (this.isLegacy != dto.isLegacy) {
               return false;
            }

            if (!o_2.W(this.referralUrl, dto.referralUrl)) {
               return false;
            }

            if (this.isVip != dto.isVip) {
               return false;
            }

            if (!o_2.W(this.createdAt, dto.createdAt)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   /**
    * Lists all eleven fields as UserDTO(userId=..., ..., createdAt=...). String concatenation
    * prints a null field as the text null.
    */
   @Override
   public final String toString() {
      String result = "UserDTO(userId=" + this.userId + ", email=";
      result += this.email;
      result += ", firstName=";
      result += this.firstName;
      result += ", lastName=";
      result += this.lastName;
      result += ", displayName=";
      result += this.displayName;
      result += ", isProfileCompleted=";
      result += this.isProfileCompleted;
      result += ", emailConfirmed=";
      result += this.emailConfirmed;
      result += ", isLegacy=";
      result += this.isLegacy;
      result += ", referralUrl=";
      result += this.referralUrl;
      result += ", isVip=";
      result += this.isVip;
      result += ", createdAt=";
      return result + this.createdAt + ")";
   }
}
