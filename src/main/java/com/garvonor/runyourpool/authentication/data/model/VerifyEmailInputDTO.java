/*
 * Wraps the email confirmation token used to verify an email address, with equals, hashCode and
 * toString over that single field.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class VerifyEmailInputDTO {
   public final String emailConfirmationToken;

   public VerifyEmailInputDTO(String emailConfirmationToken) {
      this.emailConfirmationToken = emailConfirmationToken;
   }

   @Override
   public final String toString() {
      return LifecycleLogger.appendStrings(new StringBuilder("VerifyEmailInputDTO(emailConfirmationToken="), this.emailConfirmationToken, ")");
   }

   /**
    * Equal only to another VerifyEmailInputDTO whose token compares equal; a null or non-matching
    * argument gives false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof VerifyEmailInputDTO) {
            VerifyEmailInputDTO dto = (VerifyEmailInputDTO)other;
            if (!o_2.W(this.emailConfirmationToken, dto.emailConfirmationToken)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   /**
    * Returns the token's own String hash, so instances with equal tokens hash alike. The token
    * must be non-null for this call.
    */
   @Override
   public final int hashCode() {
      return this.emailConfirmationToken.hashCode();
   }
}
