// Stand-in for the Facebook login SDK's login result (SDK not served): holds what the app hands in.
package auth.login;

import storage.AccessGrant;
import storage.IdentityToken;

/**
 * Holds a login's outcome as given; the five-argument constructor leaves the authentication token
 * null.
 */
public class LoginResult {
    public final LoginRequest request;
    public final ResultCode code;
    public final AccessGrant token;
    public final IdentityToken authenticationToken;
    public final String errorMessage;
    public final String errorCode;

    public LoginResult(LoginRequest request, ResultCode code, AccessGrant token, String errorMessage, String errorCode) {
        this(request, code, token, null, errorMessage, errorCode);
    }

    public LoginResult(LoginRequest request, ResultCode code, AccessGrant token, IdentityToken authenticationToken, String errorMessage, String errorCode) {
        this.request = request;
        this.code = code;
        this.token = token;
        this.authenticationToken = authenticationToken;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }
}
