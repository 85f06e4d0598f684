// Stand-in for Firebase Analytics (not served here): one instance that keeps the collection switch and sends nothing.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
    public static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private boolean collectionEnabled;
    private String userId;
    private final java.util.Map<String, String> userProperties = new java.util.HashMap<>();

    private FirebaseAnalytics() {
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** The user later events are attributed to (null: none); kept, as nothing is sent. */
    public void setUserId(String id) {
        userId = id;
    }

    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }
}
