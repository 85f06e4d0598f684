// Stand-in for the Facebook login SDK's default audience (SDK not served).
package auth.login;

public enum Audience {
    NONE,
    ONLY_ME,
    FRIENDS,
    EVERYONE
}
