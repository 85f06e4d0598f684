/*
 * Moshi-generated JSON body for a membership update that has an optional archived flag and an
 * optional active flag, both null by default.
 */
package com.garvonor.runyourpool.common.pool.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MembershipUpdateInputDTO(
    @JvmField val isArchived: Boolean? = null,
    @JvmField val isActive: Boolean? = null,
)
