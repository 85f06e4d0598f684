/*
 * Holds an access token and a refresh token as one immutable value; the JsonClass annotation lets
 * Moshi use the generated adapter in this package, which reads and writes exactly these two
 * fields. Equality and hashing both use the two strings in declaration order.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class RefreshTokenUniversalInputDTO {
   public final String accessTokenUniversal;
   public final String refreshTokenUniversal;

   public RefreshTokenUniversalInputDTO(String accessTokenUniversal, String refreshTokenUniversal) {
      o_2.g0("accessTokenUniversal", accessTokenUniversal);
      o_2.g0("refreshTokenUniversal", refreshTokenUniversal);
      this.accessTokenUniversal = accessTokenUniversal;
      this.refreshTokenUniversal = refreshTokenUniversal;
   }

   @Override
   public String toString() {
      return "RefreshTokenUniversalInputDTO(accessTokenUniversal=" + this.accessTokenUniversal + ", refreshTokenUniversal=" + this.refreshTokenUniversal + ")";
   }

   @Override
   public int hashCode() {
      // The two hashes are combined as 31*first+second in wrapping int arithmetic; for tokens "a"
      // and "b" that is 97*31+98 = 3105.
      int result = this.accessTokenUniversal.hashCode();
      result = result * 31 + this.refreshTokenUniversal.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshTokenUniversalInputDTO)) {
         return false;
      } else {
         RefreshTokenUniversalInputDTO otherDto = (RefreshTokenUniversalInputDTO)other;
         if (!o_2.W(this.accessTokenUniversal, otherDto.accessTokenUniversal)) {
            return false;
         } else if (!o_2.W(this.refreshTokenUniversal, otherDto.refreshTokenUniversal)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
