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
    SUGGESTIONS("suggestions");

    public final String value;

    InviteSource(String value) {
        this.value = value;
    }
}
