package com.garvonor.runyourpool.app

/** Reads the signed-in user's id and referral link; each returns null without a stored user. */
interface Prefetcher {
    suspend fun fetchSessionId(): Long?

    suspend fun fetchSessionIdAsString(): String?

    suspend fun fetchSessionToken(): String?
}
