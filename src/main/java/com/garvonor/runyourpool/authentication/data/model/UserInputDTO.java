/*
 * Holds the profile values a user submits (first name, last name, display name and email) as
 * immutable public fields, with equals, hashCode and toString over all four.
 * UserInputDTOJsonAdapter builds it and requires displayName and email, while firstName and
 * lastName may be null.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UserInputDTO {
   public final String firstName;
   public final String lastName;
   public final String displayName;
   public final String email;

   public UserInputDTO(String firstName, String lastName, String displayName, String email) {
      this.firstName = firstName;
      this.lastName = lastName;
      this.displayName = displayName;
      this.email = email;
   }

   /**
    * Multiplies by 31 after every field except email, the last. A null firstName or lastName
    * counts as 0. email is dereferenced directly, so this method needs a non-null email, which the
    * adapter ensures for decoded instances.
    */
   @Override
   public final int hashCode() {
      String firstName = this.firstName;
      int result = (firstName == null ? 0 : firstName.hashCode()) * 31;
      String lastName = this.lastName;
      result = (result + (lastName != null ? lastName.hashCode() : 0)) * 31;
      result = f6_2.i(this.displayName, result, 31);
      return this.email.hashCode() + result;
   }

   /**
    * Lists the four fields in declaration order after the prefix UserInputDTO(.
    */
   @Override
   public final String toString() {
      return LifecycleLogger.appendStrings(new StringBuilder("UserInputDTO(firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", displayName=").append(this.displayName).append(", email="), this.email, ")");
   }

   /**
    * Compares firstName, lastName, displayName and email in that order and returns false at the
    * first mismatch. A null or non-UserInputDTO argument also gives false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof UserInputDTO) {
            UserInputDTO dto = (UserInputDTO)other;
            if (!o_2.W(this.firstName, dto.firstName)) {
               return false;
            }

            if (!o_2.W(this.lastName, dto.lastName)) {
               return false;
            }

            if (!o_2.W(this.displayName, dto.displayName)) {
               return false;
            }

            if (!o_2.W(this.email, dto.email)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }
}
