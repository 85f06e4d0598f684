// Stand-in for Firebase Crashlytics (not served here): one instance that keeps the collection switch and reports nothing.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private boolean collectionEnabled;
    private String userId = "";
    private final java.util.List<Object> kept = new java.util.concurrent.CopyOnWriteArrayList<>();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** The user later reports name ("" for none); kept, as nothing is sent. */
    public void setUserId(String id) {
        userId = id;
    }

    /** A line later reports carry; kept, as nothing is sent. */
    public void log(String message) {
        kept.add(message);
    }

    /** A non-fatal error; kept, as nothing is sent. */
    public void recordException(Throwable throwable) {
        kept.add(throwable);
    }
}
