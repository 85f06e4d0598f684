/*
 * Carries a new password together with a password recovery token as an immutable pair for Moshi's
 * generated adapter; equals and hashCode both cover the two strings.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class ResetPasswordInputDTO {
   public final String password;
   public final String passwordRecoveryToken;

   public ResetPasswordInputDTO(String password, String passwordRecoveryToken) {
      o_2.g0("password", password);
      o_2.g0("passwordRecoveryToken", passwordRecoveryToken);
      this.password = password;
      this.passwordRecoveryToken = passwordRecoveryToken;
   }

   @Override
   public String toString() {
      return "ResetPasswordInputDTO(password=" + this.password + ", passwordRecoveryToken=" + this.passwordRecoveryToken + ")";
   }

   @Override
   public int hashCode() {
      // The hashes are mixed as 31*password+token with wrapping int overflow, so swapping the
      // values usually changes the result: "a","b" gives 3105 and "b","a" gives 98*31+97 = 3135.
      int result = this.password.hashCode();
      result = result * 31 + this.passwordRecoveryToken.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResetPasswordInputDTO)) {
         return false;
      } else {
         ResetPasswordInputDTO otherDto = (ResetPasswordInputDTO)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!o_2.W(this.password, otherDto.password)) {
            return false;
         } else if (!o_2.W(this.passwordRecoveryToken, otherDto.passwordRecoveryToken)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
