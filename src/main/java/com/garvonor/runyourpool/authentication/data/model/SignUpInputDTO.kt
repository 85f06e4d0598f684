package com.garvonor.runyourpool.authentication.data.model

import com.squareup.moshi.JsonClass

/**
 * phone must be passed but may be null; referralCode may be left out.
 */
@JsonClass(generateAdapter = true)
data class SignUpInputDTO(
    val email: String,
    val password: String,
    val firstName: String,
    val lastName: String,
    val displayName: String,
    val phone: String?,
    val referralCode: String? = null
)
