package identity;

/** The own state of one crash-reporting tree; each tree is built with a new one and nothing reads it. */
public final class IdentityState {
}
