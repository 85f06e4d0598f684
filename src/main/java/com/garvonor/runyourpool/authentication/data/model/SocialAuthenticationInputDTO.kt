/*
 * Holds a single sign-on access token and an optional referral code for Moshi serialization.
 */
package com.garvonor.runyourpool.authentication.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SocialAuthenticationInputDTO(
    @JvmField val ssoAccessToken: String,
    @JvmField val referralCode: String? = null
)
