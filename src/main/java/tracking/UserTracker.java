package tracking;

import java.util.Map;

/**
 * A service that is told who the signed-in user is (UserSessionManager's identity consumers):
 * Braze through changeUser, analytics through identify, and null through handle on sign-out.
 */
public interface UserTracker {
    void changeUser(String userId);

    /** The user signed in or changed; isNewSession is true right after sign-in. */
    default void identify(long userId, Map<String, ?> traits, boolean isNewSession) {
        changeUser(String.valueOf(userId));
    }

    /** Sign-out hands null: later activity is no longer the user's. */
    default void handle(Object user) {
    }
}
