/*
 * Wraps one identifier string as an immutable value that Moshi serializes through its generated
 * adapter; equality and hashing depend on that string alone.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class RequestPasswordResetEmailInputDTO {
   public final String identifier;

   public RequestPasswordResetEmailInputDTO(String identifier) {
      o_2.g0("identifier", identifier);
      this.identifier = identifier;
   }

   @Override
   public String toString() {
      return "RequestPasswordResetEmailInputDTO(identifier=" + this.identifier + ")";
   }

   @Override
   public int hashCode() {
      // Delegates straight to the String hash, which matches equals, since equals looks only at
      // identifier.
      return this.identifier.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestPasswordResetEmailInputDTO)) {
         return false;
      } else {
         RequestPasswordResetEmailInputDTO otherDto = (RequestPasswordResetEmailInputDTO)other;
         if (!o_2.W(this.identifier, otherDto.identifier)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
