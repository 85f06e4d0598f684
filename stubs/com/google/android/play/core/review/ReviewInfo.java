// Stand-in for Play's in-app review ReviewInfo (not served here): what a review request gives back.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
