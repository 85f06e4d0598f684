// Stand-in for the Facebook login SDK's login result code (SDK not served): only the values the app uses.
package auth.login;

public enum ResultCode {
    SUCCESS,
    CANCEL,
    ERROR
}
