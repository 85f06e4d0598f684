/*
 * Carries the username and password for a sign-in by username as two immutable fields, with
 * equals, hashCode and toString over both. UsernameSignInInputDTOJsonAdapter requires both values.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UsernameSignInInputDTO {
   public final String username;
   public final String password;

   public UsernameSignInInputDTO(String username, String password) {
      this.username = username;
      this.password = password;
   }

   @Override
   public final String toString() {
      return LifecycleLogger.appendStrings(new StringBuilder("UsernameSignInInputDTO(username=").append(this.username).append(", password="), this.password, ")");
   }

   /**
    * Compares username, then password, and returns false at the first mismatch or for a null or
    * non-matching type.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof UsernameSignInInputDTO) {
            UsernameSignInInputDTO dto = (UsernameSignInInputDTO)other;
            if (!o_2.W(this.username, dto.username)) {
               return false;
            }

            if (!o_2.W(this.password, dto.password)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   /**
    * Dereferences both fields, so both must be non-null. Example: username "a" (hash 97) and
    * password "b" (hash 98) give 97*31+98 = 3105.
    */
   @Override
   public final int hashCode() {
      return this.username.hashCode() * 31 + this.password.hashCode();
   }
}
