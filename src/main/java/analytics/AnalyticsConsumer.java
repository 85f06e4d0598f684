/*
 * Forwards user identity to the Firebase Analytics singleton. identify sets the user ID from the
 * numeric id and then sets each trait as a user property, while handle clears the ID.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import tracking.UserTracker;

/** Names the signed-in user, with his traits as user properties, to Firebase Analytics. */
public final class AnalyticsConsumer implements UserTracker {
    @Override
    public void changeUser(String userId) {
        FirebaseAnalytics.INSTANCE.setUserId(userId);
    }

    @Override
    public void identify(long userId, Map<String, ?> traits, boolean isNewSession) {
        changeUser(String.valueOf(userId));
        for (Map.Entry<String, ?> trait : traits.entrySet()) {
            Object value = trait.getValue();
            // Each trait value is turned into a string with toString, and a null value is passed
            // on as null.
            FirebaseAnalytics.INSTANCE.setUserProperty(trait.getKey(), value == null ? null : value.toString());
        }
    }

    @Override
    public void handle(Object user) {
        FirebaseAnalytics.INSTANCE.setUserId(null);
    }
}
