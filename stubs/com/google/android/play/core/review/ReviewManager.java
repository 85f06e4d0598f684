// Stand-in for Play's in-app ReviewManager (not served here): asks the store for a review flow.
package com.google.android.play.core.review;

import com.google.android.gms.tasks.Task;

public interface ReviewManager {
    Task<ReviewInfo> requestReviewFlow();
}
