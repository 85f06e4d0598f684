// Stand-in for Play's review-ktx requestReview: the review request, awaited.
@file:JvmName("ReviewManagerKtxKt")

package com.google.android.play.core.ktx

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.tasks.await

suspend fun ReviewManager.requestReview(): ReviewInfo = requestReviewFlow().await()
