// Stand-in for Firebase Analytics (not served here): one instance that keeps the collection switch and sends nothing.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
    public static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private boolean collectionEnabled;

    private FirebaseAnalytics() {
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
