/*
 * Bundles a session: a primary access and refresh token pair, an optional universal access and
 * refresh token pair, and the UserDTO they belong to. equals, hashCode and toString cover all five
 * fields in declaration order. UserSessionDTOJsonAdapter requires accessToken, refreshToken and
 * user, and lets both universal tokens be missing or null.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UserSessionDTO {
   public final AccessTokenDTO accessToken;
   public final RefreshTokenDTO refreshToken;
   /**
    * Optional: null when the JSON omits it or sends null. The same holds for
    * refreshTokenUniversal.
    */
   public final AccessTokenDTO accessTokenUniversal;
   public final RefreshTokenDTO refreshTokenUniversal;
   public final UserDTO user;

   public UserSessionDTO(AccessTokenDTO accessToken, RefreshTokenDTO refreshToken, AccessTokenDTO accessTokenUniversal, RefreshTokenDTO refreshTokenUniversal, UserDTO user) {
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.accessTokenUniversal = accessTokenUniversal;
      this.refreshTokenUniversal = refreshTokenUniversal;
      this.user = user;
   }

   /**
    * Compares the five fields in declaration order and returns false at the first mismatch, or
    * when the argument is null or another type.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof UserSessionDTO) {
            UserSessionDTO dto = (UserSessionDTO)other;
            if (!o_2.W(this.accessToken, dto.accessToken)) {
               return false;
            }

            if (!o_2.W(this.refreshToken, dto.refreshToken)) {
               return false;
            }

            if (!o_2.W(this.accessTokenUniversal, dto.accessTokenUniversal)) {
               return false;
            }

            if (!o_2.W(this.refreshTokenUniversal, dto.refreshTokenUniversal)) {
               return false;
            }

            if (!o_2.W(this.user, dto.user)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   /**
    * Multiplies by 31 after each field but the last. Only the two universal tokens are
    * null-checked, adding 0 when absent. accessToken, refreshToken and user are dereferenced
    * directly and must be non-null, as the adapter ensures. Equal sessions hash alike only if the
    * token and user types hash by value, as UserDTO does.
    */
   @Override
   public final int hashCode() {
      int result = this.accessToken.hashCode() * 31;
      result = (this.refreshToken.hashCode() + result) * 31;
      AccessTokenDTO accessTokenUniversal = this.accessTokenUniversal;
      result = (result + (accessTokenUniversal == null ? 0 : accessTokenUniversal.hashCode())) * 31;
      RefreshTokenDTO refreshTokenUniversal = this.refreshTokenUniversal;
      result = (result + (refreshTokenUniversal != null ? refreshTokenUniversal.hashCode() : 0)) * 31;
      return this.user.hashCode() + result;
   }

   /**
    * Embeds each token's and the user's own toString output, so the result shows whatever those
    * types print.
    */
   @Override
   public final String toString() {
      return "UserSessionDTO(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken
            + ", accessTokenUniversal=" + this.accessTokenUniversal + ", refreshTokenUniversal="
            + this.refreshTokenUniversal + ", user=" + this.user + ")";
   }
}
