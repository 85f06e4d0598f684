package flags;

import java.util.Map;

import kotlin.Unit;

/**
 * The feature-flag client of the signed-in user ({@link FeatureFlagsViewModel}): the flags it
 * publishes come from the flag service for that user.
 */
public interface FlagsProvider {
    /** Drops the client of the user who signed out and starts one for the next user. */
    void clearClient();

    /** Hands the user's attributes to the flag client. */
    Unit onUserUpdated(Map attributes);
}
