/*
 * Implements the crash-reporter interface on Firebase Crashlytics and fetches the shared instance
 * on every call.
 */
package identityconsumers;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import identity.IdentityConsumer;

/** Hands the logged lines, errors and the user to Crashlytics. */
public final class TimberIdentityConsumer implements IdentityConsumer {
    @Override
    public void handle(String userId) {
        // Sign-out's null id is replaced by an empty id rather than passed on.
        FirebaseCrashlytics.getInstance().setUserId(userId == null ? "" : userId);
    }

    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // A tagged line reads "tag: message"; an untagged one is the message alone.
        crashlytics.log(tag == null ? message : tag + ": " + message);
        if (t != null) {
            crashlytics.recordException(t);
        }
    }
}
