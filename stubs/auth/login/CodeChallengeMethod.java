// Stand-in for the Facebook login SDK's PKCE code challenge method (SDK not served).
package auth.login;

public enum CodeChallengeMethod {
    S256,
    PLAIN
}
