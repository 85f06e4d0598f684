/*
 * Bundles an email and a password for sign-in as an immutable value that Moshi handles through its
 * generated adapter; both strings take part in equals and hashCode.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class SignInInputDTO {
   public final String email;
   public final String password;

   public SignInInputDTO(String email, String password) {
      o_2.g0("email", email);
      o_2.g0("password", password);
      this.email = email;
      this.password = password;
   }

   @Override
   public String toString() {
      return "SignInInputDTO(email=" + this.email + ", password=" + this.password + ")";
   }

   @Override
   public int hashCode() {
      // The hash is 31*email+password with int wrapping; for email "a" and password "b" that is
      // 97*31+98 = 3105.
      int result = this.email.hashCode();
      result = result * 31 + this.password.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignInInputDTO)) {
         return false;
      } else {
         SignInInputDTO otherDto = (SignInInputDTO)other;
         // Email is compared first, so a different email returns false without looking at the
         // password.
         if (!o_2.W(this.email, otherDto.email)) {
            return false;
         } else if (!o_2.W(this.password, otherDto.password)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
