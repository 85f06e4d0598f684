package auth.session;

/**
 * The authentication values that outlive a sign-out (welcome_seen); AuthDataStore keeps them.
 */
public interface AuthenticationPersistentPreferences {
}
