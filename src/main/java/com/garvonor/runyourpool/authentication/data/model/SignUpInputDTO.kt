/*
 * Holds the sign-up fields for Moshi's generated adapter to serialize, where phone may be null and
 * referralCode defaults to null.
 */
package com.garvonor.runyourpool.authentication.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignUpInputDTO(
    @JvmField val email: String,
    @JvmField val password: String,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val displayName: String,
    @JvmField val phone: String?,
    @JvmField val referralCode: String? = null
)
