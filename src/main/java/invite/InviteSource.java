package invite;

/**
 * Where a connection invite was acted on; value is what the analytics events carry.
 */
public enum InviteSource {
    NOTIFICATIONS("notifications"),
    POOL_INVITE("pool_invite"),
    PEOPLE("people"),
    SEARCH("search"),
    SENT_REQUESTS("sent_requests"),
    SUGGESTIONS("suggestions"),
    // Actions taken on the profile screen, by how the profile was opened.
    USER_PROFILE("user_profile"),
    COMMISSIONER_PROFILE("commissioner_profile"),
    INVITE_LINK("invite_link");

    public final String value;

    InviteSource(String value) {
        this.value = value;
    }
}
