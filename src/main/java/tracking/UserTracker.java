package tracking;

/** Told the id of the user who signed in, so that the service's later activity is his. */
public interface UserTracker {
    void changeUser(String userId);
}
